package unnamed

/**
 * The template chosen for a text-to-image request (TemplateViewModel.templateSelection); the
 * prompt listeners send its id, or "" when nothing is chosen.
 */
class TemplateSelection(@JvmField var templateId: String?)

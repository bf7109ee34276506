/*
 * OpenGallery and CloseScreen are single objects with no data; only ShowToast carries a message.
 */
package unnamed

/**
 * One-off requests a screen receives through the view model's event flow.
 */
sealed class TemplateUiEvent {
    object OpenGallery : TemplateUiEvent()

    class ShowToast(val message: String) : TemplateUiEvent()

    object CloseScreen : TemplateUiEvent()
}

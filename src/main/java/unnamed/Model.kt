package unnamed

/**
 * A style of the text-to-image model list (AiModelAdapter): its id, its name and its picture.
 */
class Model(val id: String, val nameRes: Int, val iconRes: Int)

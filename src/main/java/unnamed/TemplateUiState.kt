package unnamed

/**
 * The value TemplateViewModel.stateFlow holds and the screens keep (ImageToImageFragment's
 * uiState, HomeTextToImageController's uiState). The flow starts at null and no code left
 * sets it, so nothing about its content is known.
 */
class TemplateUiState

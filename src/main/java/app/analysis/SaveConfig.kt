package app.analysis

/**
 * The result a saved scan is made from (SaveRecordTask reads its label and confidence): one
 * LeafSenseResult, as UiDetection is.
 */
typealias SaveConfig = LeafSenseResult

package model

/** The reminder lead time AppCoroutine kind 3 stores (ActionHandler hands it the chosen preset). */
typealias StoredRecord = app.data.IntervalPreset

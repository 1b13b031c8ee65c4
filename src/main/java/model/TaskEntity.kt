package model

/** The task record under the name the notification actions use. */
typealias TaskEntity = app.data.GrowTask

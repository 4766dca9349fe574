package app.settings

/** The settings view model under the name the settings screen and its store writes use. */
typealias SettingsState = SettingsViewModel

package app.ui

/** A CRM export: how many deals, the file name and the CSV text. */
data class CsvExport(
    @JvmField val count: Int,
    @JvmField val filename: String,
    @JvmField val csv: String
)

package app.proxy

/** One city-search result. */
data class GeoPlace(val name: String, val lat: Double, val lon: Double)

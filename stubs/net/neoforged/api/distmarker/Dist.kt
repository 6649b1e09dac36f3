// Stand-in.
package net.neoforged.api.distmarker

/**
 * Only CLIENT here; the library also has DEDICATED_SERVER.
 */
enum class Dist { CLIENT }

/** Stand-in for Compose's MutatePriority under the name the code uses; is r0_2. */
package app.overscroll

typealias Inner = r0_2

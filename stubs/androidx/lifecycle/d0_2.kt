// Stand-in: the shrunk lifecycle owner type that a text session observes, under the name c0_2 uses.
package androidx.lifecycle

interface d0_2

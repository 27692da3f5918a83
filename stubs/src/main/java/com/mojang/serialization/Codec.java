// Stand-in for Mojang's DataFixerUpper Codec, not served by any registry here: the host never
// serialises feature configs, so a codec only names what it would encode.
package com.mojang.serialization;

public interface Codec<A> {
}

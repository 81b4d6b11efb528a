// Stand-in for Mojang's Codec (1.16.5 API), only what the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}

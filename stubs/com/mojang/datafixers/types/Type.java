// Stand-in for the host (DataFixerUpper): the type BlockEntityType.Builder.build takes.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}

// Stand-in for com.mojang.datafixers.types.Type (DataFixerUpper; the class only).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}

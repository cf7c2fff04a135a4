// Stand-in of DataFixerUpper: only what food_and_more calls (see README).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}

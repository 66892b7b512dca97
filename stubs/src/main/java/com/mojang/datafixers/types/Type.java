// Stand-in of DataFixerUpper (Minecraft 1.20.1 host library): only named as a parameter type, always given null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}

// Stand-in: Forge.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {}

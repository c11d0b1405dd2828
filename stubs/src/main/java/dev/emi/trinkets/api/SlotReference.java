// Stand-in for Trinkets' slot reference.
package dev.emi.trinkets.api;

public record SlotReference(String slot, int index) {}

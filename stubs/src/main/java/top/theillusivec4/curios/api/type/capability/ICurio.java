// Stand-in for Curios' curio callbacks.
package top.theillusivec4.curios.api.type.capability;

public interface ICurio {}

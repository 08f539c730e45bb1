/*
 * G keys its registry and its JSON responses by getId's value.
 */
package com.pp.fishing.unity3d;

// an object that registers its methods with G under this id
public interface IMethodIdentityId {
	String getId();
}

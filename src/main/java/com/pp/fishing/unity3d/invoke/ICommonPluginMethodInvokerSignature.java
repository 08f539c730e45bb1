package com.pp.fishing.unity3d.invoke;

// the type of the plugin objects whose methods G invokes for Unity
public interface ICommonPluginMethodInvokerSignature {
}

/*
 * Receives the built file descriptor, stores it in KSCMobileAdsProto530.descriptor, and returns
 * null, so no extensions get registered.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class KSCMobileAdsProto530$1
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor)
  {
    KSCMobileAdsProto530.descriptor = descriptor;
    return null;
  }
}

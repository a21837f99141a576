/*
 * Builds the protobuf file descriptor for this package from a single serialized chunk when the
 * class is initialized. It imports no other files, so the dependency array is empty.
 */
package games.mythical.saga.sdk.proto.common.myth;

public final class Definition {
  private Definition() {}

  /**
   * Registers nothing, since the body is empty.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Delegates through the lite overload.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n\034common/myth/definition.proto\022\026saga.prot"
          + "o.common.myth*I\n\016MythTokenState\022\n\n\006FAILED"
          + "\020\000\022\017\n\013TRANSFERRED\020\001\022\r\n\tWITHDRAWN\020\002\022\013\n\007DE"
          + "POSIT\020\003B-\n)games.mythical.saga.sdk.proto"
          + ".common.mythP\001b\006proto3"
    };
    // Built once, so getDescriptor returns this same instance on every call.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
  }

  // @@protoc_insertion_point(outer_class_scope)
}

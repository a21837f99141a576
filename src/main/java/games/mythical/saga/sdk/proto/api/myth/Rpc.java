/*
 * Holds the protobuf file descriptor for this package's RPC definitions. It is parsed once, when
 * the class is initialized, from a serialized descriptor and linked against the descriptors of
 * three other files it imports. Callers read it only through getDescriptor, and the extension
 * methods register nothing.
 */
package games.mythical.saga.sdk.proto.api.myth;

public final class Rpc {
  private Rpc() {}

  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Casts up to the lite overload so both entry points share one body.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Static initialization finishes before this can first run, so it returns the instance built
   * below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // A serialized file descriptor split into string literals. The octal escapes carry raw bytes
    // of the encoding, so the pieces must stay byte-for-byte intact.
    java.lang.String[] descriptorData = {
      "\n\022api/myth/rpc.proto\022\rsaga.api.myth\032\031api/"
          + "myth/definition.proto\032\033google/protobuf"
          + "/empty.proto\032\023common/common.proto2\272\005\n\013MythSer"
          + "vice\022?\n\tGetGasFee\022\026.google.protobuf.Empty"
          + "\032\032.saga.api.myth.GasFeeProto\022S\n\023GetCurr"
          + "encyExchange\022\026.google.protobuf.Empty\032$.s"
          + "aga.api.myth.CurrencyExchangeProto\022o\n\024Qu"
          + "oteBuyingMythToken\022*.saga.api.myth.Quote"
          + "BuyingMythTokenRequest\032+.saga.api.myth.Q"
          + "uoteBuyingMythTokenResponse\022e\n\026ConfirmBu"
          + "yingMythToken\022,.saga.api.myth.ConfirmBuy"
          + "ingMythTokenRequest\032\035.saga.common.Receiv"
          + "edResponse\022{\n\030QuoteMythTokenWithdrawal\022."
          + ".saga.api.myth.QuoteMythTokenWithdrawalR"
          + "equest\032/.saga.api.myth.QuoteMythTokenWit"
          + "hdrawalResponse\022m\n\032ConfirmMythTokenWithd"
          + "rawal\0220.saga.api.myth.ConfirmMythTokenWi"
          + "thdrawalRequest\032\035.saga.common.ReceivedRe"
          + "sponse\022Q\n\014DepositNmyth\022\".saga.api.myth.De"
          + "positNmythRequest\032\035.saga.common.Received"
          + "ResponseB*\n&games.mythical.saga.sdk.prot"
          + "o.api.mythP\001b\006proto3"
    };
    // Parses the data and resolves each imported file against this array. A dependency missing
    // from the array makes building fail.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              games.mythical.saga.sdk.proto.api.myth.Definition.getDescriptor(),
              com.google.protobuf.EmptyProto.getDescriptor(),
              games.mythical.saga.sdk.proto.common.Common.getDescriptor(),
            });
    // The results are discarded; these calls only make sure each dependency class has been
    // initialized.
    games.mythical.saga.sdk.proto.api.myth.Definition.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    games.mythical.saga.sdk.proto.common.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

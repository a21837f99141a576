/*
 * Builds the protobuf file descriptor for the streams package at class initialization and derives
 * from it the message descriptors and reflection accessor tables for StatusUpdate and
 * StatusConfirmRequest. The static block has to run in order. The file descriptor is built first
 * from the serialized data and its dependencies, then the message descriptors are fetched by
 * index, and then the accessor tables are made from those descriptors. The package-private fields
 * are final, so each is assigned exactly once, inside that block.
 */
package games.mythical.saga.sdk.proto.streams;

public final class Stream {
  private Stream() {}

  /**
   * The body is empty, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Upcasts to share the lite overload's body.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the first message type in the file, fetched by index in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_saga_rpc_streams_StatusUpdate_descriptor;
  /**
   * Maps StatusUpdate's fields and oneof to accessor methods by name, built from the descriptor
   * above.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_rpc_streams_StatusUpdate_fieldAccessorTable;
  /**
   * Descriptor of the second message type, again taken by index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_saga_rpc_streams_StatusConfirmRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_rpc_streams_StatusConfirmRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block, which is set before any static method
   * can run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor in string chunks. The escapes are raw encoded bytes, so the
    // concatenated content must not be altered.
    java.lang.String[] descriptorData = {
      "\n"
          + "\024streams/stream.proto\022\020saga.rpc.streams\032"
          + "\033google/protobuf/empty.proto\032\037google/pro"
          + "tobuf/timestamp.proto\032\024streams/common.pr"
          + "oto\032!streams/currency/definition.proto\032\035"
          + "streams/item/definition.proto\032!streams/i"
          + "temtype/definition.proto\032\035streams/myth/d"
          + "efinition.proto\032%streams/playerwallet/de"
          + "finition.proto\032$streams/reservation/defi"
          + "nition.proto\032!streams/metadata/definitio"
          + "n.proto\"\325\004\n"
          + "\014StatusUpdate\022\020\n"
          + "\010trace_id\030\001 \001(\t\022D\n"
          + "\017currency_update\030\002 \001(\0132).saga.rpc."
          + "streams.currency.CurrencyUpdateH\000\0228\n"
          + "\013item_update\030\003 \001(\0132!.saga.rpc.streams.item.ItemUpdateH\000\022E\n"
          + "\020item_type_update\030\004 \001(\0132).saga.rpc.strea"
          + "ms.itemtype.ItemTypeUpdateH\000\022C\n"
          + "\021myth_token_update\030\005 \001(\0132&."
          + "saga.rpc.streams.myth.MythTokenUpdateH\000\022Q\n"
          + "\024player_wallet_update\030\006 \001(\01321.saga.rpc."
          + "streams.playerwallet.PlayerWalletUpdateH"
          + "\000\022M\n"
          + "\022reservation_update\030\007 \001(\0132"
          + "/.saga.rpc.streams.reservation.Reservati"
          + "onUpdateH\000\022D\n"
          + "\017metadata_update\030\t \001(\0132)."
          + "saga.rpc.streams.metadata.MetadataUpdate"
          + "H\000\022.\n"
          + "\ncreated_at\030\010 \001(\0132\032.google.proto"
          + "buf.TimestampB\017\n\r"
          + "status_update\"(\n"
          + "\024StatusConfirmRequest\022\020\n"
          + "\010trace_id\030\001 \001(\t2\263\001\n"
          + "\014StatusStream\022M\n"
          + "\014StatusStream\022\033.saga.rpc.streams.Subscribe\032\036.saga.rpc.streams.StatusUpdate0\001\022T\n"
          + "\022StatusConfirmation\022&.saga.rpc.streams.StatusConfirmRequest\032\026.google.protobuf.EmptyB)\n"
          + "%games.mythical.saga.sdk.proto.streamsP\001b\006proto3"
    };
    // Every imported file needs its descriptor in this array. Building each array element first
    // guarantees those dependencies exist before the parse.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.protobuf.EmptyProto.getDescriptor(),
              com.google.protobuf.TimestampProto.getDescriptor(),
              games.mythical.saga.sdk.proto.streams.Common.getDescriptor(),
              games.mythical.saga.sdk.proto.streams.currency.Definition.getDescriptor(),
              games.mythical.saga.sdk.proto.streams.item.Definition.getDescriptor(),
              games.mythical.saga.sdk.proto.streams.itemtype.Definition.getDescriptor(),
              games.mythical.saga.sdk.proto.streams.myth.Definition.getDescriptor(),
              games.mythical.saga.sdk.proto.streams.playerwallet.Definition.getDescriptor(),
              games.mythical.saga.sdk.proto.streams.reservation.Definition.getDescriptor(),
              games.mythical.saga.sdk.proto.streams.metadata.Definition.getDescriptor(),
            });
    // Index 0 depends on the message order inside the serialized data. If that order changed, this
    // descriptor and its accessor table would point at a different message.
    internal_static_saga_rpc_streams_StatusUpdate_descriptor = getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field in declaration order, then one per oneof. MetadataUpdate comes
    // before CreatedAt even though its field number is 9 and CreatedAt's is 8, because declaration
    // order, not number, decides the position. The last entry, StatusUpdate, names the oneof whose
    // case getStatusUpdateCase reports.
    internal_static_saga_rpc_streams_StatusUpdate_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_saga_rpc_streams_StatusUpdate_descriptor,
            new java.lang.String[] {
              "TraceId",
              "CurrencyUpdate",
              "ItemUpdate",
              "ItemTypeUpdate",
              "MythTokenUpdate",
              "PlayerWalletUpdate",
              "ReservationUpdate",
              "MetadataUpdate",
              "CreatedAt",
              "StatusUpdate",
            });
    // Index 1 is the message declared after StatusUpdate.
    internal_static_saga_rpc_streams_StatusConfirmRequest_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Its single field gives a one-entry name list.
    internal_static_saga_rpc_streams_StatusConfirmRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_saga_rpc_streams_StatusConfirmRequest_descriptor,
            new java.lang.String[] {
              "TraceId",
            });
    // The return values are ignored; these calls only force each dependency class to finish its
    // own initialization.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    games.mythical.saga.sdk.proto.streams.Common.getDescriptor();
    games.mythical.saga.sdk.proto.streams.currency.Definition.getDescriptor();
    games.mythical.saga.sdk.proto.streams.item.Definition.getDescriptor();
    games.mythical.saga.sdk.proto.streams.itemtype.Definition.getDescriptor();
    games.mythical.saga.sdk.proto.streams.myth.Definition.getDescriptor();
    games.mythical.saga.sdk.proto.streams.playerwallet.Definition.getDescriptor();
    games.mythical.saga.sdk.proto.streams.reservation.Definition.getDescriptor();
    games.mythical.saga.sdk.proto.streams.metadata.Definition.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

package games.mythical.saga.sdk.proto.streams;

/**
 * Read-only view shared by StatusUpdate and its builder, so callers can inspect either one without
 * building. trace_id has no has-method, so an unset id cannot be told apart from one set to empty.
 * Getters for unset message fields return the default instance, not null. The OrBuilder variants
 * let a builder be read without building a copy. Field numbers, not declaration order, fix the
 * wire format: metadata_update = 9 is declared before created_at = 8, and neither number may
 * change.
 */
public interface StatusUpdateOrBuilder
    // @@protoc_insertion_point(interface_extends:saga.rpc.streams.StatusUpdate)
    extends com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The trace id can be used to confirm the status update.
   * </pre>
   *
   * <code>string trace_id = 1;</code>
   *
   * @return The traceId.
   */
  java.lang.String getTraceId();
  /**
   *
   *
   * <pre>
   * The trace id can be used to confirm the status update.
   * </pre>
   *
   * <code>string trace_id = 1;</code>
   *
   * @return The bytes for traceId.
   */
  com.google.protobuf.ByteString getTraceIdBytes();

  /**
   * <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code>
   *
   * @return Whether the currencyUpdate field is set.
   */
  boolean hasCurrencyUpdate();
  /**
   * <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code>
   *
   * @return The currencyUpdate.
   */
  games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdate getCurrencyUpdate();
  /** <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code> */
  games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdateOrBuilder getCurrencyUpdateOrBuilder();

  /**
   * <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code>
   *
   * @return Whether the itemUpdate field is set.
   */
  boolean hasItemUpdate();
  /**
   * <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code>
   *
   * @return The itemUpdate.
   */
  games.mythical.saga.sdk.proto.streams.item.ItemUpdate getItemUpdate();
  /** <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code> */
  games.mythical.saga.sdk.proto.streams.item.ItemUpdateOrBuilder getItemUpdateOrBuilder();

  /**
   * <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code>
   *
   * @return Whether the itemTypeUpdate field is set.
   */
  boolean hasItemTypeUpdate();
  /**
   * <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code>
   *
   * @return The itemTypeUpdate.
   */
  games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate getItemTypeUpdate();
  /** <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code> */
  games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdateOrBuilder getItemTypeUpdateOrBuilder();

  /**
   * <code>.saga.rpc.streams.myth.MythTokenUpdate myth_token_update = 5;</code>
   *
   * @return Whether the mythTokenUpdate field is set.
   */
  boolean hasMythTokenUpdate();
  /**
   * <code>.saga.rpc.streams.myth.MythTokenUpdate myth_token_update = 5;</code>
   *
   * @return The mythTokenUpdate.
   */
  games.mythical.saga.sdk.proto.streams.myth.MythTokenUpdate getMythTokenUpdate();
  /** <code>.saga.rpc.streams.myth.MythTokenUpdate myth_token_update = 5;</code> */
  games.mythical.saga.sdk.proto.streams.myth.MythTokenUpdateOrBuilder getMythTokenUpdateOrBuilder();

  /**
   * <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code>
   *
   * @return Whether the playerWalletUpdate field is set.
   */
  boolean hasPlayerWalletUpdate();
  /**
   * <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code>
   *
   * @return The playerWalletUpdate.
   */
  games.mythical.saga.sdk.proto.streams.playerwallet.PlayerWalletUpdate getPlayerWalletUpdate();
  /**
   * <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code>
   */
  games.mythical.saga.sdk.proto.streams.playerwallet.PlayerWalletUpdateOrBuilder
      getPlayerWalletUpdateOrBuilder();

  /**
   * <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code>
   *
   * @return Whether the reservationUpdate field is set.
   */
  boolean hasReservationUpdate();
  /**
   * <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code>
   *
   * @return The reservationUpdate.
   */
  games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate getReservationUpdate();
  /** <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code> */
  games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdateOrBuilder
      getReservationUpdateOrBuilder();

  /**
   * <code>.saga.rpc.streams.metadata.MetadataUpdate metadata_update = 9;</code>
   *
   * @return Whether the metadataUpdate field is set.
   */
  boolean hasMetadataUpdate();
  /**
   * <code>.saga.rpc.streams.metadata.MetadataUpdate metadata_update = 9;</code>
   *
   * @return The metadataUpdate.
   */
  games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdate getMetadataUpdate();
  /** <code>.saga.rpc.streams.metadata.MetadataUpdate metadata_update = 9;</code> */
  games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateOrBuilder getMetadataUpdateOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   *
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   *
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /** <code>.google.protobuf.Timestamp created_at = 8;</code> */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * Names which member of the status_update oneof is set, or that none is. Setting one member
   * clears the others, so at most one of the matching has-methods returns true. Switch on this
   * value instead of probing each has-method in turn.
   */
  games.mythical.saga.sdk.proto.streams.StatusUpdate.StatusUpdateCase getStatusUpdateCase();
}

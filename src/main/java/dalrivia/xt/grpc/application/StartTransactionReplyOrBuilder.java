/*
 * Read-only accessors for field 1, implemented by both StartTransactionReply and its Builder, so
 * callers can read the field from either.
 */
package dalrivia.xt.grpc.application;

import com.google.protobuf.Empty;
import com.google.protobuf.EmptyOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface StartTransactionReplyOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.google.protobuf.Empty empty = 1;</code>
   */
  boolean hasEmpty();
  /**
   * <code>.google.protobuf.Empty empty = 1;</code>
   */
  Empty getEmpty();
  /**
   * <code>.google.protobuf.Empty empty = 1;</code>
   */
  EmptyOrBuilder getEmptyOrBuilder();
}

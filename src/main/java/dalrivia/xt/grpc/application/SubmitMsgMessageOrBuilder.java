/*
 * Read-only accessors shared by a submit message and its builder. The accessors cover string
 * fields in both String and raw ByteString form, and an enum field readable as its raw number or
 * as MsgType. They also cover a message field with presence, and four string-valued maps. Each map
 * has a count, a key check, a full-map view, a lookup with a fallback and a lookup without one.
 */
package dalrivia.xt.grpc.application;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface SubmitMsgMessageOrBuilder extends
    MessageOrBuilder {

  /**
   * Each string field has a paired Bytes accessor that returns the same value as raw bytes.
   */
  String getContract();
  ByteString
      getContractBytes();

  String getToobj();
  ByteString
      getToobjBytes();

  int getTransid();

  /**
   * The raw number is kept even when it matches no MsgType constant, which getType cannot express.
   */
  int getTypeValue();
  MsgType getType();

  String getDataref();
  ByteString
      getDatarefBytes();

  /**
   * msgref is the only field here with presence; the scalar and string getters have no has-method.
   */
  boolean hasMsgref();
  MsgIdUri getMsgref();
  MsgIdUriOrBuilder getMsgrefOrBuilder();

  int getRefoptions();

  int getMsgattrCount();
  boolean containsMsgattr(
      String key);
  /**
   * Use {@link #getMsgattrMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getMsgattr();
  Map<String, String>
  getMsgattrMap();
  String getMsgattrOrDefault(
      String key,
      String defaultValue);
  String getMsgattrOrThrow(
      String key);

  /**
   * Unlike the other maps, parserattr is keyed by int rather than by String.
   */
  int getParserattrCount();
  boolean containsParserattr(
      int key);
  /**
   * Use {@link #getParserattrMap()} instead.
   */
  @Deprecated
  Map<Integer, String>
  getParserattr();
  Map<Integer, String>
  getParserattrMap();
  String getParserattrOrDefault(
      int key,
      String defaultValue);
  String getParserattrOrThrow(
      int key);

  int getCustomParserattrCount();
  boolean containsCustomParserattr(
      String key);
  /**
   * Use {@link #getCustomParserattrMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getCustomParserattr();
  Map<String, String>
  getCustomParserattrMap();
  String getCustomParserattrOrDefault(
      String key,
      String defaultValue);
  String getCustomParserattrOrThrow(
      String key);

  String getFromobj();
  ByteString
      getFromobjBytes();

  int getCorrelationinfoCount();
  boolean containsCorrelationinfo(
      String key);
  /**
   * Use {@link #getCorrelationinfoMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getCorrelationinfo();
  Map<String, String>
  getCorrelationinfoMap();
  String getCorrelationinfoOrDefault(
      String key,
      String defaultValue);
  String getCorrelationinfoOrThrow(
      String key);
}

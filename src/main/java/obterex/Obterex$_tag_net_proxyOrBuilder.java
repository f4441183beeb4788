/*
 * Read access implemented by the proxy message: four fields, each with a presence check and a
 * getter.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_tag_net_proxyOrBuilder extends MessageOrBuilder {
   boolean hasFromip();

   ByteString getFromip();

   boolean hasFromport();

   int getFromport();

   boolean hasToip();

   ByteString getToip();

   boolean hasToport();

   int getToport();
}

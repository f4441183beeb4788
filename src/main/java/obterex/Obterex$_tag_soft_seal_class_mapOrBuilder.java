/*
 * Read access to the id and name fields, plus checks for whether each is set.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_tag_soft_seal_class_mapOrBuilder extends MessageOrBuilder
{
    int getId();
    
    ByteString getName();
    
    boolean hasId();
    
    boolean hasName();
}

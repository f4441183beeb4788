/*
 * Read access to a car id, car name and background image bytes, each with a presence check.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_tag_carsOrBuilder extends MessageOrBuilder {
    boolean hasCarId();

    int getCarId();

    boolean hasCarName();

    ByteString getCarName();

    boolean hasCarBgImage();

    ByteString getCarBgImage();
}

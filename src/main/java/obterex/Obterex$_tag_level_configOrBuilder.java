/*
 * Defines read access to a level configuration record. Each field has a has-method that reports
 * whether the field was set and a getter for its value. Text-like fields come back as raw
 * ByteString, and rhbz is a long. Every other value is an int.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_tag_level_configOrBuilder extends MessageOrBuilder {
   boolean hasTag();

   int getTag();

   boolean hasMarking();

   ByteString getMarking();

   boolean hasSort();

   int getSort();

   boolean hasLevel();

   int getLevel();

   boolean hasLevelType();

   int getLevelType();

   boolean hasClass();

   /**
    * The trailing underscore is needed because Object.getClass() is final, so an int-returning
    * getClass() could not be declared here.
    */
   int getClass_();

   boolean hasIsroommrg();

   int getIsroommrg();

   boolean hasIsenable();

   int getIsenable();

   boolean hasRhbz();

   long getRhbz();

   boolean hasWelcome();

   ByteString getWelcome();

   boolean hasWelcomeMusic();

   int getWelcomeMusic();

   boolean hasIsforcetip();

   int getIsforcetip();

   boolean hasIco();

   ByteString getIco();

   boolean hasNophoto();

   int getNophoto();

   boolean hasMaxprimic();

   int getMaxprimic();

   boolean hasIsvipuser();

   int getIsvipuser();

   boolean hasIsartist();

   int getIsartist();

   boolean hasIsshow();

   int getIsshow();

   boolean hasName();

   ByteString getName();

   boolean hasIsshowip();

   int getIsshowip();

   boolean hasIsvisible();

   int getIsvisible();
}

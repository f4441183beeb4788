/*
 * Maps protobuf wire numbers to Obterex$_em_npc_dialog_type constants, with findValueByNumber
 * delegating to the typed toNpcDialogType lookup.
 */
package obterex;

import com.google.protobuf.Internal;

class NpcDialogTypeMap
  implements Internal.EnumLiteMap
{
  public Obterex$_em_npc_dialog_type toNpcDialogType(int number)
  {
    return Obterex$_em_npc_dialog_type.valueOf(number);
  }
  
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return toNpcDialogType(number);
  }
}

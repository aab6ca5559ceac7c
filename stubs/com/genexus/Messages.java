// Stands in for the 4GL runtime: the texts of the runtime's message ids; %1 takes the first argument.
package com.genexus;

import java.util.Map;

public final class Messages
{
   /**
    * This stub uses fixed Portuguese texts whatever the language, unlike GeneXus, whose message
    * texts follow the application's language.
    */
   private static final Map<String, String> texts = Map.ofEntries(
      Map.entry("GXM_lock", "Registro %1 bloqueado por outro usuário"),
      Map.entry("GXM_waschg", "Registro %1 foi alterado por outro usuário"),
      Map.entry("GXM_noupdate", "Registro já existe"),
      Map.entry("GXM_sucadded", "Dados adicionados com sucesso"),
      Map.entry("GXM_sucupdated", "Dados atualizados com sucesso"),
      Map.entry("GXM_sucdeleted", "Dados eliminados com sucesso"),
      Map.entry("GXM_unexp", "Erro inesperado"),
      Map.entry("GXM_del", "Não é possível eliminar: há registros em %1 que o referenciam"),
      Map.entry("GXM_keynfound", "Registro não encontrado"),
      Map.entry("GXM_getbeforeupd", "O registro deve ser lido antes de ser alterado"),
      Map.entry("GXM_recdeleted", "Registro foi eliminado por outro usuário"));

   public String getMessage( String id )
   {
      return texts.getOrDefault(id, id);
   }

   public String getMessage( String id ,
                             Object[] args )
   {
      String text = getMessage(id);
      for ( int i = 0; i < args.length; i++ )
      {
         text = text.replace("%" + (i + 1), String.valueOf(args[i]));
      }
      return text;
   }
}

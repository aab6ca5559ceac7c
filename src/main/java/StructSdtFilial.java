/*
 * Plain serializable holder for four fields, Numero, Login, Senha and Quantidadelimitesmsporenvio,
 * with a getter and setter for each and no checks on the values.
 */
import java.io.Serializable;

public final  class StructSdtFilial implements Cloneable, Serializable
{
   /**
    * Object.clone does not throw on a class that implements Cloneable, so this returns a
    * field-by-field copy and not null.
    */
   @Override
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public short getNumero( )
   {
      return gxTv_SdtFilial_Numero ;
   }

   public void setNumero( short value )
   {
      gxTv_SdtFilial_Numero = value ;
   }

   public String getLogin( )
   {
      return gxTv_SdtFilial_Login ;
   }

   public void setLogin( String value )
   {
      gxTv_SdtFilial_Login = value ;
   }

   public String getSenha( )
   {
      return gxTv_SdtFilial_Senha ;
   }

   public void setSenha( String value )
   {
      gxTv_SdtFilial_Senha = value ;
   }

   public short getQuantidadelimitesmsporenvio( )
   {
      return gxTv_SdtFilial_Quantidadelimitesmsporenvio ;
   }

   public void setQuantidadelimitesmsporenvio( short value )
   {
      gxTv_SdtFilial_Quantidadelimitesmsporenvio = value ;
   }

   /**
    * The shorts start at 0 and the strings at "", so a new object holds no null strings.
    */
   protected short gxTv_SdtFilial_Numero  ;
   protected short gxTv_SdtFilial_Quantidadelimitesmsporenvio  ;
   protected String gxTv_SdtFilial_Login="" ;
   protected String gxTv_SdtFilial_Senha="" ;
}

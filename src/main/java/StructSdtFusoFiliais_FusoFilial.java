/*
 * Plain serializable holder for four fields, Filial, Nomefilial, Fuso and Usahorarioverao, with a
 * getter and setter for each and no checks on the values.
 */
import java.io.Serializable;

public final  class StructSdtFusoFiliais_FusoFilial implements Cloneable, Serializable
{
   /**
    * Sets the starting values -3 for Fuso and "S" for Usahorarioverao; the other fields keep 0 and
    * "".
    */
   public StructSdtFusoFiliais_FusoFilial( )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Fuso = -3 ;
      gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao = "S" ;
   }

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

   public short getFilial( )
   {
      return gxTv_SdtFusoFiliais_FusoFilial_Filial ;
   }

   public void setFilial( short value )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Filial = value ;
   }

   public String getNomefilial( )
   {
      return gxTv_SdtFusoFiliais_FusoFilial_Nomefilial ;
   }

   public void setNomefilial( String value )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Nomefilial = value ;
   }

   public byte getFuso( )
   {
      return gxTv_SdtFusoFiliais_FusoFilial_Fuso ;
   }

   /**
    * Fuso is a byte, so it holds values from -128 to 127.
    */
   public void setFuso( byte value )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Fuso = value ;
   }

   public String getUsahorarioverao( )
   {
      return gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao ;
   }

   public void setUsahorarioverao( String value )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao = value ;
   }

   /**
    * Nomefilial gets "" at its declaration, while Usahorarioverao gets its value only in the
    * constructor.
    */
   protected short gxTv_SdtFusoFiliais_FusoFilial_Filial  ;
   protected String gxTv_SdtFusoFiliais_FusoFilial_Nomefilial="" ;
   protected byte gxTv_SdtFusoFiliais_FusoFilial_Fuso  ;
   protected String gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao  ;
}

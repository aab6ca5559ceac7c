/*
 * Carries no fields, so a clone or a serialized copy cannot be told apart from a new instance;
 * clone only delegates to Object.clone.
 */
import java.io.Serializable;

/**
 * Plain value holder for SdtHBase64GZIP, which has no properties.
 */
public final  class StructSdtHBase64GZIP implements Cloneable, Serializable
{
   public StructSdtHBase64GZIP( )
   {
   }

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

}

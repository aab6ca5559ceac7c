/*
 * Makes sure the SMS product record with code 9 and its two log parameters exist, creating any
 * that are missing, and returns the validation messages of any save that failed. privateExecute
 * first reads the lowest branch number through cursor P00043. It then calls ensureProduct and,
 * only if no messages have been collected, ensureLogParameters, which in turn creates the LOGAT
 * and LOGCA parameters. Each helper sets AV11Persistir when it creates a record and replaces
 * AV13Messages when a save fails. These two fields decide at the end whether the work is
 * committed, rolled back or left alone.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class realizarcadastroinicialparametroslog extends GXProcedure
{
   public realizarcadastroinicialparametroslog( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( realizarcadastroinicialparametroslog.class ), "" );
   }

   public realizarcadastroinicialparametroslog( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public GxObjectCollection executeUdp( )
   {
      aP0 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00043 */
      pr_default.execute(0);
      // A status of 101 means no row was fetched, and the branch then falls back to 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A40000GXC1 = P00043_A40000GXC1[0] ;
      }
      else
      {
         A40000GXC1 = 0 ;
      }
      pr_default.close(0);
      // The product code is parsed from text as the short value 9. It is the key for the product
      // and for both parameters.
      AV10CodigoProduto = (short)(GXutil.lval( "9")) ;
      // The lowest branch becomes the branch id of both parameters, so they are loaded and created
      // for that branch only.
      AV12MenorFilial = A40000GXC1 ;
      // Starts false and is set only by a helper that creates a record. A run where everything
      // already exists therefore neither commits nor rolls back.
      AV11Persistir = false ;
      /* Ensure the product exists */
      ensureProduct ();
      if (returnInSub)
      {
         pr_default.close(0);
         cleanup();
         return;
      }
      // A failed product save fills AV13Messages, which skips the parameter step entirely.
      if ( AV13Messages.size() == 0 )
      {
         /* Ensure the log parameters exist */
         ensureLogParameters ();
         if (returnInSub)
         {
            pr_default.close(0);
            cleanup();
            return;
         }
      }
      // The transaction is committed only when something was created and every save succeeded.
      // Otherwise the earlier creations in it are rolled back: for example, a saved product
      // followed by a failed LOGAT save leaves neither record.
      if ( AV11Persistir )
      {
         if ( AV13Messages.size() == 0 )
         {
            Application.commit(context, remoteHandle, "DEFAULT",  "realizarcadastroinicialparametroslog");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT",  "realizarcadastroinicialparametroslog");
         }
      }
      cleanup();
   }

   public void ensureProduct( )
   {
      /* Creates the product record when it does not exist */
      AV9caprodut.Load(AV10CodigoProduto);
      // Fail after Load means no product with this code exists, which is the only case where one
      // is created.
      if ( AV9caprodut.Fail() )
      {
         AV11Persistir = true ;
         // A fresh business component replaces the loaded one, so the save inserts a new record
         // holding only the fields set below.
         AV9caprodut = new Sdtcaprodut(remoteHandle, context);
         AV9caprodut.setgxTv_Sdtcaprodut_Proidn( AV10CodigoProduto );
         AV9caprodut.setgxTv_Sdtcaprodut_Pronom( "LINX DMS SMS" );
         AV9caprodut.setgxTv_Sdtcaprodut_Prodsc( "Envio de SMS" );
         AV9caprodut.setgxTv_Sdtcaprodut_Bndcod( "DIV" );
         AV9caprodut.Save();
         // On a failed save, the messages are kept for the caller and printed as XML to standard
         // output. AV11Persistir is already true, so privateExecute will roll back.
         if ( AV9caprodut.Fail() )
         {
            AV13Messages = AV9caprodut.GetMessages();
            System.out.println( "Falha ao cadastrar CAPRODUT: "+AV13Messages.toxml(false, true, "Messages", "Genexus")) ;
         }
      }
   }

   public void ensureLogParameters( )
   {
      /* Creates the log parameters */
      ensureLogActiveParameter ();
      if (returnInSub)
      {
         pr_default.close(0);
         return;
      }
      // LOGCA is attempted only when LOGAT left no messages.
      if ( AV13Messages.size() == 0 )
      {
         ensureLogPathParameter ();
         if (returnInSub)
         {
            pr_default.close(0);
            return;
         }
      }
   }

   public void ensureLogActiveParameter( )
   {
      /* Creates the LOGAT (log active) parameter when it does not exist */
      AV8caparam.Load(AV10CodigoProduto, "LOGAT", AV12MenorFilial);
      // The parameter key is product code, parameter code and branch. Fail after Load means that
      // combination is missing.
      if ( AV8caparam.Fail() )
      {
         AV11Persistir = true ;
         AV8caparam = new Sdtcaparam(remoteHandle, context);
         AV8caparam.setgxTv_Sdtcaparam_Proidn( AV10CodigoProduto );
         AV8caparam.setgxTv_Sdtcaparam_Prmcod( "LOGAT" );
         AV8caparam.setgxTv_Sdtcaparam_Prmfilidn( AV12MenorFilial );
         AV8caparam.setgxTv_Sdtcaparam_Prmdsc( "LOG Ativo" );
         AV8caparam.setgxTv_Sdtcaparam_Prmordexi( (short)(0) );
         AV8caparam.setgxTv_Sdtcaparam_Prmtxtexp( "LOG Ativo ([S]im ou [N]ão)" );
         // The new parameter starts active with the value "S", and is neither editable nor public.
         AV8caparam.setgxTv_Sdtcaparam_Prmval( "S" );
         AV8caparam.setgxTv_Sdtcaparam_Prmati( "S" );
         AV8caparam.setgxTv_Sdtcaparam_Prmedi( "N" );
         AV8caparam.setgxTv_Sdtcaparam_Prmpub( "N" );
         AV8caparam.Save();
         if ( AV8caparam.Fail() )
         {
            AV13Messages = AV8caparam.GetMessages();
            System.out.println( "Falha ao cadastrar CAPARAM LOG_ATIVO: "+AV13Messages.toxml(false, true, "Messages", "Genexus")) ;
         }
      }
   }

   public void ensureLogPathParameter( )
   {
      /* Creates the LOGCA (log path) parameter when it does not exist */
      AV8caparam.Load(AV10CodigoProduto, "LOGCA", AV12MenorFilial);
      if ( AV8caparam.Fail() )
      {
         AV11Persistir = true ;
         AV8caparam = new Sdtcaparam(remoteHandle, context);
         AV8caparam.setgxTv_Sdtcaparam_Proidn( AV10CodigoProduto );
         AV8caparam.setgxTv_Sdtcaparam_Prmcod( "LOGCA" );
         AV8caparam.setgxTv_Sdtcaparam_Prmfilidn( AV12MenorFilial );
         AV8caparam.setgxTv_Sdtcaparam_Prmdsc( "Caminho para o LOG" );
         AV8caparam.setgxTv_Sdtcaparam_Prmordexi( (short)(0) );
         AV8caparam.setgxTv_Sdtcaparam_Prmtxtexp( "Diretório para armazenamento do LOG" );
         // This directory becomes the stored value only when the parameter is first created; an
         // existing LOGCA record is not touched.
         AV8caparam.setgxTv_Sdtcaparam_Prmval( "/usr/local/tomcat/webapps/linxdmssms/logs" );
         AV8caparam.setgxTv_Sdtcaparam_Prmati( "S" );
         AV8caparam.setgxTv_Sdtcaparam_Prmedi( "N" );
         AV8caparam.setgxTv_Sdtcaparam_Prmpub( "N" );
         AV8caparam.Save();
         if ( AV8caparam.Fail() )
         {
            AV13Messages = AV8caparam.GetMessages();
            System.out.println( "Falha ao cadastrar CAPARAM CAMINHO_LOG: "+AV13Messages.toxml(false, true, "Messages", "Genexus")) ;
         }
      }
   }

   protected void cleanup( )
   {
      // The output is the message collection, which is empty when every step worked or nothing
      // needed to be created.
      this.aP0[0] = this.AV13Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection starts empty, so the size checks in privateExecute read zero until a save
      // fails.
      AV13Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      scmdbuf = "" ;
      // One-slot buffer that the data store fills with the fetched branch. It is registered with
      // pr_default below, so cursor 0 writes into it.
      P00043_A40000GXC1 = new short[1] ;
      AV9caprodut = new Sdtcaprodut(remoteHandle);
      AV8caparam = new Sdtcaparam(remoteHandle);
      pr_default = new DataStoreProvider(context, remoteHandle, new realizarcadastroinicialparametroslog__default(),
         new Object[] {
             new Object[] {
            P00043_A40000GXC1
            }
         }
      );
      Gx_err = 0 ;
   }

   private short A40000GXC1 ;
   private short AV10CodigoProduto ;
   private short AV12MenorFilial ;
   private short Gx_err ;
   private String scmdbuf ;
   private boolean AV11Persistir ;
   private boolean returnInSub ;
   private GxObjectCollection[] aP0 ;
   private IDataStoreProvider pr_default ;
   private short[] P00043_A40000GXC1 ;
   private GxObjectCollection AV13Messages ;
   private Sdtcaparam AV8caparam ;
   private Sdtcaprodut AV9caprodut ;
}

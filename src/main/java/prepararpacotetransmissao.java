/*
 * Fills a caller-supplied SdtPacoteTransmissao for one branch number. The Filial record gets the
 * number and three parameters, fetched one by one through carregarparametro, and then the SMS list
 * is rebuilt from the rows of cursor 0. execute stores the inputs, initialize allocates the row
 * buffers and the data store, privateExecute does the work, and cleanup hands the packet back
 * through the caller's one-slot array and closes the cursor. The data store writes each fetched
 * row into the P000B2 arrays, and the loop copies the values out of them.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Builds the transmission packet of one branch: its Filial holds the branch number with the
 * LOGIN, SENHA and QTSMS parameters of that branch, and its Listasms every mssms row not yet sent
 * (status other than "E"), by smsidn.
 */
public final  class prepararpacotetransmissao extends GXProcedure
{
   /**
    * Creates a ModelContext of its own for this class, whereas the second constructor reuses the
    * caller's context.
    */
   public prepararpacotetransmissao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prepararpacotetransmissao.class ), "" );
   }

   public prepararpacotetransmissao( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1[0] must already hold a packet, because its Filial and Listasms are read before anything
    * is assigned to it; an empty slot throws NullPointerException.
    */
   public void execute( short aP0 ,
                        SdtPacoteTransmissao[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The packet is read from slot 0 and filled in place; cleanup writes it back to the same slot.
    */
   private void execute_int( short aP0 ,
                             SdtPacoteTransmissao[] aP1 )
   {
      // The inputs are stored before initialize, which does not touch them. initialize must run
      // before privateExecute because it creates pr_default and the row buffers.
      this.AV8Id_Filial = aP0;
      this.AV9PacoteTransmissao = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9PacoteTransmissao.getgxTv_SdtPacoteTransmissao_Filial().setgxTv_SdtFilial_Numero( AV8Id_Filial );
      // GXv_char1 is reset before each call, so a call that writes nothing gives an empty value
      // rather than the previous parameter.
      GXv_char1[0] = "";
      new carregarparametro(remoteHandle, context).execute( "LOGIN", AV8Id_Filial, GXv_char1) ;
      AV9PacoteTransmissao.getgxTv_SdtPacoteTransmissao_Filial().setgxTv_SdtFilial_Login( GXv_char1[0] );
      GXv_char1[0] = "";
      new carregarparametro(remoteHandle, context).execute( "SENHA", AV8Id_Filial, GXv_char1) ;
      AV9PacoteTransmissao.getgxTv_SdtPacoteTransmissao_Filial().setgxTv_SdtFilial_Senha( GXv_char1[0] );
      GXv_char1[0] = "";
      // QTSMS is parsed with lval and then cast to short, so a value of "40000" becomes -25536.
      new carregarparametro(remoteHandle, context).execute( "QTSMS", AV8Id_Filial, GXv_char1) ;
      // A value that is not numeric gives 0.
      AV9PacoteTransmissao.getgxTv_SdtPacoteTransmissao_Filial().setgxTv_SdtFilial_Quantidadelimitesmsporenvio( (short)(GXutil.lval( GXv_char1[0])) );
      // The list is emptied first, so entries already in the caller's packet are replaced rather
      // than added to.
      AV9PacoteTransmissao.getgxTv_SdtPacoteTransmissao_Listasms().clear();
      /* Using cursor P000B2 */
      pr_default.execute(0, new Object[] {"E"});
      // Status 101 means there are no more rows. Each execute or readNext refills element 0 of
      // every P000B2 buffer with the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // A new object is created for each row, so no two list entries share one object.
         AV10SMS = new SdtSMS(remoteHandle, context);
         AV10SMS.setgxTv_SdtSMS_Id( P000B2_A93SmsIdn[0] );
         AV10SMS.setgxTv_SdtSMS_Telefone( P000B2_A94SmsCel[0] );
         AV10SMS.setgxTv_SdtSMS_Mensagem( P000B2_A95SmsTxtMsg[0] );
         AV10SMS.setgxTv_SdtSMS_Dataenvio( P000B2_A96SmsDatEnv[0] );
         AV10SMS.setgxTv_SdtSMS_Horaenvio( P000B2_A97SmsHorEnv[0] );
         AV10SMS.setgxTv_SdtSMS_Status( P000B2_A98SmsSts[0] );
         AV10SMS.setgxTv_SdtSMS_Motivo( P000B2_A99SmsMotDsc[0] );
         AV10SMS.setgxTv_SdtSMS_Dataultimoenvio( P000B2_A100SmsDatUltEnv[0] );
         AV10SMS.setgxTv_SdtSMS_Horaultimoenvio( P000B2_A101SmsHorUltEnv[0] );
         AV10SMS.setgxTv_SdtSMS_Quantidadetransmissoes( P000B2_A102SmsQtdTra[0] );
         AV9PacoteTransmissao.getgxTv_SdtPacoteTransmissao_Listasms().add(AV10SMS, 0);
         pr_default.readNext(0);
      }
      // cleanup closes cursor 0 again through CloseOpenCursors.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes back the same object that was read from aP1[0], now filled in.
      this.aP1[0] = this.AV9PacoteTransmissao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   /**
    * The inner array gives cursor 0 its result buffers in column order. Each buffer starts with an
    * empty string, zero or GXutil.nullDate() until the first row is fetched.
    */
   public void initialize( )
   {
      GXv_char1 = new String[1] ;
      AV10SMS = new SdtSMS(remoteHandle, context);
      P000B2_A93SmsIdn = new long[1] ;
      P000B2_A94SmsCel = new String[] {""} ;
      P000B2_A95SmsTxtMsg = new String[] {""} ;
      P000B2_A96SmsDatEnv = new java.util.Date[] {GXutil.nullDate()} ;
      P000B2_A97SmsHorEnv = new java.util.Date[] {GXutil.nullDate()} ;
      P000B2_A98SmsSts = new String[] {""} ;
      P000B2_A99SmsMotDsc = new String[] {""} ;
      P000B2_A100SmsDatUltEnv = new java.util.Date[] {GXutil.nullDate()} ;
      P000B2_A101SmsHorUltEnv = new java.util.Date[] {GXutil.nullDate()} ;
      P000B2_A102SmsQtdTra = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new prepararpacotetransmissao__default(),
         new Object[] {
             new Object[] {
            P000B2_A93SmsIdn, P000B2_A94SmsCel, P000B2_A95SmsTxtMsg, P000B2_A96SmsDatEnv, P000B2_A97SmsHorEnv, P000B2_A98SmsSts, P000B2_A99SmsMotDsc, P000B2_A100SmsDatUltEnv, P000B2_A101SmsHorUltEnv, P000B2_A102SmsQtdTra
            }
         }
      );
   }

   private short AV8Id_Filial ;
   /**
    * A one-slot out parameter reused for all three carregarparametro calls.
    */
   private String[] GXv_char1 ;
   private SdtPacoteTransmissao[] aP1 ;
   private SdtPacoteTransmissao AV9PacoteTransmissao ;
   private SdtSMS AV10SMS ;
   private IDataStoreProvider pr_default ;
   private long[] P000B2_A93SmsIdn ;
   private String[] P000B2_A94SmsCel ;
   private String[] P000B2_A95SmsTxtMsg ;
   private java.util.Date[] P000B2_A96SmsDatEnv ;
   private java.util.Date[] P000B2_A97SmsHorEnv ;
   private String[] P000B2_A98SmsSts ;
   private String[] P000B2_A99SmsMotDsc ;
   private java.util.Date[] P000B2_A100SmsDatUltEnv ;
   private java.util.Date[] P000B2_A101SmsHorUltEnv ;
   private short[] P000B2_A102SmsQtdTra ;
}

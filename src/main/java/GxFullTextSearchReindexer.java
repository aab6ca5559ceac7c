/*
 * Creates nine transaction-backed SDT wrappers from the caller's remote handle and calls Reindex
 * on each one's transaction, in the listed order.
 */
import com.genexus.GxSilentTrnSdt;

public final  class GxFullTextSearchReindexer
{
	public static int Reindex( int remoteHandle)
	{
		{
			((GxSilentTrnSdt)new Sdtmssms (remoteHandle)).getTransaction().Reindex();
		}
		{
			((GxSilentTrnSdt)new Sdtmsevefil (remoteHandle)).getTransaction().Reindex();
		}
		{
			((GxSilentTrnSdt)new Sdtmsevento (remoteHandle)).getTransaction().Reindex();
		}
		{
			((GxSilentTrnSdt)new Sdtcofusfil (remoteHandle)).getTransaction().Reindex();
		}
		{
			((GxSilentTrnSdt)new Sdtcoservid (remoteHandle)).getTransaction().Reindex();
		}
		{
			((GxSilentTrnSdt)new Sdtcipessoa (remoteHandle)).getTransaction().Reindex();
		}
		{
			((GxSilentTrnSdt)new Sdtcaprodut (remoteHandle)).getTransaction().Reindex();
		}
		{
			((GxSilentTrnSdt)new Sdtcofilial (remoteHandle)).getTransaction().Reindex();
		}
		{
			((GxSilentTrnSdt)new Sdtcaparam (remoteHandle)).getTransaction().Reindex();
		}
		// Reached only when all nine calls return normally; an exception from any call propagates
		// and skips the calls after it.
		return 1;
	}

}

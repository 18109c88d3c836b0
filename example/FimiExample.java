/*
 * Uses the library as a caller does: a Logon, then a GetCardInfo for one PAN, each built,
 * posted, and its reply or fault read back.
 *
 * Run: java -cp CLASSPATH example/FimiExample.java URL CLERK PASSWORD PAN (see the README)
 */
import com.cynevel.schemas.two._1_0.fimi.FaultError;
import com.cynevel.schemas.two._1_0.fimi.GetCardInfoRp;
import com.cynevel.schemas.two._1_0.fimi.GetCardInfoRq;
import com.cynevel.schemas.two._1_0.fimi.LogonRp;
import com.cynevel.schemas.two._1_0.fimi.LogonRq;
import com.cynevel.schemas.two._1_0.fimi.SoapEnvelope;
import com.cynevel.schemas.two._1_0.fimi_types.HeaderRp;
import com.cynevel.schemas.two._1_0.fimi_types.HeaderRq;
import com.dorvenex.fimi.service.impl.FimiServiceImpl;

public class FimiExample {

	/**
	 * The arguments are, in order, the URL, clerk, password and PAN, and one FimiServiceImpl
	 * serves both calls. Each request is a fimi_types payload wrapped in the fimi message class of
	 * the same name. The GetCardInfo is sent even when the Logon returned a fault, because call
	 * returns null for a fault instead of throwing.
	 */
	public static void main(String[] args) throws Exception {
		String url = args[0];
		FimiServiceImpl service = new FimiServiceImpl();

		// The payload class has the same simple name as the imported fimi LogonRq, so it is
		// written fully qualified.
		com.cynevel.schemas.two._1_0.fimi_types.LogonRq logon = new com.cynevel.schemas.two._1_0.fimi_types.LogonRq();
		signIn(logon, args[1], args[2]);
		LogonRq logonRq = new LogonRq();
		logonRq.setRequest(logon);
		// The empty LogonRp only tells extractSoapResponse which class to map the reply to, and
		// the cast holds because call returns that mapping or null.
		LogonRp logonRp = (LogonRp) call(service, url, logonRq, new LogonRp());
		if (logonRp != null) {
			print("Logon", logonRp.getResponse());
		}

		com.cynevel.schemas.two._1_0.fimi_types.GetCardInfoRq cardInfo = new com.cynevel.schemas.two._1_0.fimi_types.GetCardInfoRq();
		// Each payload carries the clerk and password itself, so the card request is signed again
		// and does not rely on the Logon.
		signIn(cardInfo, args[1], args[2]);
		cardInfo.setPAN(args[3]);
		cardInfo.setMBR(0);
		GetCardInfoRq cardInfoRq = new GetCardInfoRq();
		cardInfoRq.setRequest(cardInfo);
		GetCardInfoRp cardInfoRp = (GetCardInfoRp) call(service, url, cardInfoRq, new GetCardInfoRp());
		if (cardInfoRp != null) {
			print("GetCardInfo", cardInfoRp.getResponse());
		}
	}

	/**
	 * Takes any HeaderRq, so the Logon and GetCardInfo payloads share it.
	 */
	static void signIn(HeaderRq request, String clerk, String password) {
		request.setClerk(clerk);
		request.setPassword(password);
	}

	/** The reply mapped to replyBinding's class, or null after printing the fault it was. */
	static Object call(FimiServiceImpl service, String url, Object request, Object replyBinding) throws Exception {
		// The binding is marshalled into a SOAP envelope and posted to url, and the reply text is
		// turned into bytes once for both extract methods.
		byte[] reply = service.sendReqReceiveRes(service.createSoapRequest(request), url).getBytes();
		Object response = service.extractSoapResponse(replyBinding, reply);
		// Null means the body did not map to the reply class, as with a Fault, so the same bytes
		// are read again as a whole fault envelope.
		if (response == null) {
			SoapEnvelope envelope = (SoapEnvelope) service.extractSoapFaultResponse(new SoapEnvelope(), reply);
			// The envelope is null when the reply is not XML, as with the empty string
			// sendReqReceiveRes gives when the server cannot be reached, and that prints No reply.
			FaultError fault = envelope == null ? null : envelope.getBody().getFault();
			// The decline code is the Response attribute of the DeclineRp inside the fault's
			// Detail.
			System.out.println(fault == null ? "No reply" : "Fault: code " + fault.getCode1().getValue()
					+ ", reason " + fault.getReason1().getText()
					+ ", decline code " + fault.getDetail1().getDeclineResponse().getFaultResponseHeaderRp().getResponse());
		}
		return response;
	}

	/**
	 * Response and TranId are attributes of the reply's Response element, for example 0 and 42 for
	 * a reply carrying Response="0" TranId="42".
	 */
	static void print(String name, HeaderRp response) {
		System.out.println(name + ": Response " + response.getResponse() + ", TranId " + response.getTranId());
	}
}

/*
 * Declares two int queries and two no-argument void actions for implementers.
 */
package quantum.st.capabilities;

public interface IWork {

	int getWorkDone();
	
	int getMaxWork();
	
	public void doWork();

	public void workDone();

}

/*
 * Holds a shop's last dictionary synchronization time, its generation status and the time of its
 * last completed tasks, each mutable and null until set.
 */
package su.obvaza.cashserver.rest.domain;

import java.util.Date;

import su.obvaza.cashserver.core.cashregistry.domain.GenerationStatus;

public class ShopState {

	/**
	 * Setters store the given Date itself, so the caller and this object share one instance.
	 */
	private Date lastDictSynchronize;
	
	private GenerationStatus generateStatus;
    private Date lastCompletedTasks;
	
	public Date getLastDictSynchronize() {
		return lastDictSynchronize;
	}
	
	public void setLastDictSynchronize(Date lastDictSynchronize) {
		this.lastDictSynchronize = lastDictSynchronize;
	}
	
	public GenerationStatus getGenerateStatus() {
		return generateStatus;
	}
	
	public void setGenerateStatus(GenerationStatus generateStatus) {
		this.generateStatus = generateStatus;
	}

	/**
	 * Prints only the synchronization time and the generation status; lastCompletedTasks does not
	 * appear in the output.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("ShopState [");
		builder.append("lastDictSynchronize=").append(this.lastDictSynchronize);
		builder.append(", generateStatus=").append(this.generateStatus);
		builder.append("]");
		return builder.toString();
	}

    public Date getLastCompletedTasks() {
        return lastCompletedTasks;
    }

    public void setLastCompletedTasks(Date lastCompletedTasks) {
        this.lastCompletedTasks = lastCompletedTasks;
    }
}

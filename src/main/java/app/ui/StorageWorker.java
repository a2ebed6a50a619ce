package app.ui;

public final class StorageWorker extends BaseWorker {
    /**
     * One shared key, built once at class load, for all instances.
     */
    public static final WorkerKey factory = new WorkerKey(9);

    public StorageWorker(WorkerParams workerParams) {
        super(workerParams);
    }
}

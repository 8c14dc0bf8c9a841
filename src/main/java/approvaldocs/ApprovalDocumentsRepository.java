package approvaldocs;

import profiledocs.EditDocumentsRepository;

/**
 * The approval screen's registry (ApprovalFlowScreen): the same documents registry as the documents edit screen
 * (documents, save(), canSave(boolean)) over the approval screen's store and uploader.
 */
public class ApprovalDocumentsRepository extends EditDocumentsRepository {
    public ApprovalDocumentsRepository(Object documents, Object uploader) {
        // All behaviour comes from EditDocumentsRepository; only the documents and uploader passed
        // in differ.
        super(documents, uploader);
    }
}

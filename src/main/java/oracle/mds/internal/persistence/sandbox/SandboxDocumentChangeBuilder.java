package oracle.mds.internal.persistence.sandbox;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.persistence.DocumentChangeBuilder;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;
import oracle.mds.versioning.VersionContext;

/**
 * Change builder of a transaction in a sandbox context. A sandbox operation may
 * take several store operations (creating a sandbox copy, then deleting it);
 * inside a unit of work they are recorded as the single change the operation
 * stands for.
 */
public class SandboxDocumentChangeBuilder extends DocumentChangeBuilder
{
  /**
   * Starts a unit of work whose changes stand for one change of the given type.
   * @param changeType the change the unit of work makes
   */
  public void startUnitOfWork(ChangeType changeType)
  {
    mUnits.push(new Unit(changeType, getChanges().size()));
  }

  /**
   * Ends the current unit of work, replacing the changes recorded in it by one
   * change of its type for the document last changed.
   */
  public void endUnitOfWork()
  {
    Unit unit = mUnits.pop();
    List<DocumentChange> changes = getChanges();
    if (changes.size() > unit.mStart)
    {
      DocumentChange last = changes.get(changes.size() - 1);
      changes.subList(unit.mStart, changes.size()).clear();
      changes.add(DocumentChangeImpl.create(last.getDocumentName(), unit.mType, last));
    }
  }

  /**
   * Ends the current unit of work, dropping the changes recorded in it.
   */
  public void rollbackUnitOfWork()
  {
    Unit unit = mUnits.pop();
    List<DocumentChange> changes = getChanges();
    changes.subList(unit.mStart, changes.size()).clear();
  }

  /**
   * Changes are recorded under the sandbox names of documents, so a name that a
   * sandbox of the context matches is looked up under its sandbox name.
   */
  @Override
  public ChangeType getLastChangeType(DocumentName docName, PContext pContext)
  {
    VersionContext vCtx = (pContext == null) ? null : pContext.getVersionContext();
    if (vCtx instanceof SandboxVersionContext && !docName.isSandboxName())
    {
      String sbName = ((SandboxVersionContext)vCtx).getMatchingSandboxName(docName);
      if (sbName != null)
      {
        docName = (DocumentName)NamingUtil.generateSBResName(sbName, docName);
      }
    }
    return super.getLastChangeType(docName, pContext);
  }

  @Override
  public void cleanAll()
  {
    super.cleanAll();
    mUnits.clear();
  }

  /**
   * A unit of work: its change type and where its changes start.
   */
  private static final class Unit
  {
    Unit(ChangeType type, int start)
    {
      mType = type;
      mStart = start;
    }

    private final ChangeType mType;
    private final int mStart;
  }

  private final Deque<Unit> mUnits = new ArrayDeque<Unit>();
}

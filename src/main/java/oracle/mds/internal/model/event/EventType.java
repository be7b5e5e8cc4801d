package oracle.mds.internal.model.event;

/**
 * The kinds of change event dispatched for a model document.
 */
public enum EventType
{
  /** A node was inserted. */
  INSERT_EVENT,
  /** A node was deleted. */
  DELETE_EVENT,
  /** A node was moved. */
  MOVE_EVENT,
  /** A node was replaced by other content. */
  REPLACE_EVENT,
  /** An inserted merge container that only adds attributes. */
  CONTAINER_INSERT_EVENT,
  /** The character data of a text node changed. */
  MODIFY_TEXTNODE_EVENT,
  /** The text of an element with simple content was inserted, changed or removed. */
  SIMPLE_BASED_TEXTNODE_EVENT,
  /** An attribute was set. */
  MODIFY_ATTRIBUTE_EVENT,
  /** An attribute was removed. */
  REMOVE_ATTRIBUTE_EVENT,
  /** A customization instruction that could not be applied. */
  OPAQUE_EVENT,
  /** A node was inserted at the document level. */
  ROOTNODE_INSERT_EVENT,
  /** A node was deleted at the document level. */
  ROOTNODE_DELETE_EVENT,
  /** The root node was replaced. */
  ROOTNODE_REPLACE_EVENT,
  /** The application id of a customization document. */
  WEB_APP_ID_EVENT,
  /** Drop the last attribute event of an existing customization instruction. */
  REMOVE_LAST_ATTR_CUST_EVENT,
  /** The next delete and insert of an existing customization form a move. */
  PROCESSING_MOVE_OPERATION,
  /** The rest of an existing customization document takes the optimized path. */
  ENABLE_OPTIMIZATION,
  /** Make the previous insert or move event refer to an unresolved node. */
  MAKE_PREV_INSERT_OR_MOVE_EVENT_SEMI_OPAQUE,
  /** Restore a value an event held before a change. */
  ROLLBACK_INSTRUCTION_EVENT,
  /** Roll back the current rollback segment. */
  ROLLBACK_SEGMENT_EVENT,
  /** A redo action completed. */
  REDO_ACTION_COMPLETE_EVENT,
  /** Undo the last transaction. */
  UNDO_LAST_TRANSACTION_EVENT,
  /** An undo action on a node. */
  UNDO_ACTION_EVENT,
  /** Remove the tip customizations of an element. */
  REMOVE_ELEMENT_CUSTOMIZATION_EVENT,
  /** Remove the tip customization of an attribute. */
  REMOVE_ATTRIBUTE_CUSTOMIZATION_EVENT,
  /** Remove the tip customization of a text child. */
  REMOVE_TEXT_CUSTOMIZATION_EVENT,
  /** Collect the tip customization information of an element. */
  ELEMENT_TIP_CUST_INFO_EVENT,
  /** Check that a customization can be removed. */
  CHECK_READINESS_FOR_REMOVECUSTOMIZATION_EVENT,
  /** Check that the changes can be flushed. */
  CHECK_READINESS_FOR_FLUSHCHANGES_EVENT
}

package app.ui;

/* Stands in for Compose foundation's DeadKeyCombiner, remembered by KeyEventHandlerContent (type only). */
public class EditCommandBuffer {
}

package u;

// Alias of Compose's RowScope (u.Y_2), the receiver of trailing/action content.
public interface ContentScope {
}

package graphics;

// Alias of Compose's AndroidPath (canonical h0.i_2): the class every path of the stand-in is made as.
public class AndroidPath extends app.compose.graphics.BrushHolder {
}

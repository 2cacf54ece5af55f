/*
 * An empty activity; the consent screen's button opens it in tests.
 */
package procreate.pocketapp.paint;

import androidx.appcompat.app.AppCompatActivity;

public class Steb extends AppCompatActivity {
}

/*
 * Shows the sample console output for one core Java topic, chosen by the same integer "position"
 * extra on the host activity's intent that CoreJavaDescriptionFragment reads. onCreateView
 * inflates the layout, finds the text view and runs a loop from 0 to the position. Each pass
 * rewrites the text, which leaves the selected index's output in place. There is no ad and no
 * teardown here, so the view reference is the fragment's only state.
 */
package app.selsalix;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zenmevan.androidappdevlopment.R;

public class CoreJavaOutputFragment extends Fragment {
    /**
     * Receives the output text; it is reassigned every time the view is created.
     */
    public TextView outputView;
    /**
     * The framework recreates fragments through this public no-argument constructor, so it must
     * stay and cannot carry data.
     */
    public CoreJavaOutputFragment(){}

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the framework itself attaches the returned root to the
        // container.
        View rootView = inflater.inflate(R.layout.fragment_core_java_program_output,container,false);
        outputView = rootView.findViewById(R.id.code_java_output);
        Intent intent = getActivity().getIntent();
        Bundle extras = intent.getExtras();
        // An absent key gives 0, which shows the if-statement output. Positions above 27 leave the
        // index 27 text "Match", and negative positions skip the loop so the layout's own text
        // remains.
        int position = extras.getInt("position");
        // Each pass overwrites the text, so the output for the selected position is what remains shown
        for (int i = 0 ; i <= position ; i++){
            // Indices follow the same topic order as the description fragment. Indices 1 and 2
            // share one output, so choosing if-else or else-if both show "Good evening.". For
            // position 4, passes 0 through 4 run and end on the while-loop output.
            if (i==0)
                outputView.setText("20 is greater than 18\n");
            else if(i==1 || i==2)
                outputView.setText("Good evening.");
            else if(i==3)
                outputView.setText("Hello Friends !\n" +
                        "Hello Friends !\n" +
                        "Hello Friends !\n" +
                        "Hello Friends !\n" +
                        "Hello Friends !\n");
            else if(i==4)
                outputView.setText("0\n" +
                        "2\n" +
                        "3\n" +
                        "4\n");
            else if(i==5)
                outputView.setText("1\n" +
                        "2\n" +
                        "3\n" +
                        "4\n" +
                        "5\n");
            else if(i==6)
                outputView.setText("20  \n");
            else if(i==7)
                outputView.setText("<******Single Dimensional Array******>\n" +
                        "10\n" +
                        "20\n" +
                        "39\n" +
                        "<******Example of Multidimensional Array******>\n" +
                        "Length of row 1: 3\n" +
                        "Length of row 2: 4\n" +
                        "Length of row 3: 1\n");
            else if(i==8)
                outputView.setText("BMW\n" +
                        "Ford\n" +
                        "Mazda\n" +
                        "Volvo\n");

            else if(i==9)
                outputView.setText("HashMap1: {Four=4, Two=2}\n" +
                        "HashMap2: {Two=2, Three=3, Four=4}\n");
            else if(i==10)
                outputView.setText("Enter first number: 5\n" +
                        "Enter second number: 6\n" +
                        "Sum= 11\n");
            else if(i==11)
                outputView.setText("0 null\n" +
                        "0 null\n");
            else if(i==12)
                outputView.setText("It gives an error\n");
            else if(i==13)
                outputView.setText("Salary: 20000.0\n");
            else if(i==14)
                outputView.setText("Name: John Doe\n" +
                        "Email: john@doe.com\n" +
                        "Age: 24\n");
            else if(i==15)
                outputView.setText("Name: John Doe\n" +
                        "Email: john@doe.com\n" +
                        "Age: 24\n" +
                        "Graduation Year: 2018\n");
            else if(i==16)
                outputView.setText("Name: John Doe\n" +
                        "Email: john@doe.com\n" +
                        "Age: 24\n");
            else if(i==17)
                outputView.setText("Name: John\n" +
                        "Age: 24\n" +
                        "Graduation Year: 2018\n" +
                        "Studying all day long\n");
            else if(i==18)
                outputView.setText("15");
            else if(i==19)
                outputView.setText("Something went wrong.\n" +
                        "The 'try catch' is finished.\n");
            else if(i==20)
                outputView.setText("<*****Example of no-arg constructor*****>\n" +
                        "Object created and i = 5\n" +
                        "<*****Example: Default Constructor*****>\n" +
                        "a = 0\n" +
                        "b = false\n" +
                        "<*****Example: Parameterized constructor*****>\n" +
                        "2 wheeler vehicle created.\n" +
                        "3 wheeler vehicle created.\n" +
                        "4 wheeler vehicle created.\n");
            else if(i==21)
                outputView.setText("<*****Example of Single Inheritance*****>\n" +
                        "Salary is: 30000.0\n" +
                        "Bonous is: 2000.0\n" +
                        "<*****Example of Multilevel Inheritance*****>\n" +
                        "Total Salary is: 37000.0\n");
            else if(i==22)
                outputView.setText("30\n" +
                        "60\n");
            else if(i==23)
                outputView.setText("I am an animal.\n" +
                        "I am a dog.\n");
            else if(i==24)
                outputView.setText("Run fast");
            else if(i==25)
                outputView.setText("Harry");
            else if(i==26)
                outputView.setText("The animal makes a sound\n" +
                        "The pig says: wee wee\n" +
                        "The dog says: bow wow\n");
            else if(i==27)
                outputView.setText("Match");
        }

        // The root is returned with its text already set; the framework attaches it to the
        // container.
        return rootView;
    }
}

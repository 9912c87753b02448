/*
 * Fills up to four text views with the printed output of one C example, chosen by the integer
 * extra "position" from the hosting activity's launch intent, and shows a banner ad in a container
 * of the same layout. onCreateView inflates the layout, attaches and loads the banner, and binds
 * the text views. It then replays the example branches for every index from 0 up to position, and
 * each pass overwrites the shown text and visibility. The banner is kept in a field so
 * onDestroyView can destroy it when the view is torn down.
 */
package app.galrefen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class CProgramOutputFragment extends Fragment {
    /**
     * Output slots bound to c_output through c_output3 in onCreateView. This code only ever gives
     * first new text and never hides it. Every example branch sets the visibility of second and
     * third. Example 7 alone shows fourth, and fourth is hidden after every other matching pass.
     */
    public TextView first,second,third,fourth;
    /**
     * Shared between the two lifecycle methods: onCreateView creates, attaches and loads it, and
     * onDestroyView destroys it, so it must be assigned before the view is destroyed.
     */
    public AdView adView;

    @Override
    public void onDestroyView() {
        // Destroys the banner before the superclass tears down the view, releasing the ad along
        // with the hierarchy it was added to; a new AdView is built on the next onCreateView.
        adView.destroy();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; inflating with true would give the view a parent before that happens.
        View view = inflater.inflate(R.layout.fragment_c_program_output, container, false);

        //Banner ad
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // c_output_banner must be a LinearLayout in fragment_c_program_output, or
        // this throws ClassCastException.
        LinearLayout adContainer = view.findViewById(R.id.c_output_banner);
        adContainer.addView(adView);
        // Starts the banner request once the ad view is already in the container. No ad listener
        // is set, so whether the ad loads or fails is not reported to this fragment.
        adView.loadAd();

        first=view.findViewById(R.id.c_output);
        second=view.findViewById(R.id.c_output1);
        third=view.findViewById(R.id.c_output2);
        fourth=view.findViewById(R.id.c_output3);

        Bundle bundle=getActivity().getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, so without the extra example 0 is shown.
        int position =bundle.getInt("position");
        // Every index from 0 to position is replayed in turn, and each matching branch overwrites
        // first's text and sets the visibility of second and third. Branches 0 to 28 all set both,
        // so the screen ends as branch position alone leaves it. For position 8, passes 0 to 6 run
        // and pass 7 shows fourth. Pass 8 then replaces the text and hides second and third, and
        // the end of that pass hides fourth again. A negative position runs no pass and keeps the
        // inflated layout.
        for(int i=0;i<=position;i++) {

            // Example 0 shows three variants of the same program, one per slot, so second and
            // third are made visible alongside their new text.
            if(i==0) {
                first.setText("if_StatementEnter a number:4\n" +
                        "4 is even number\n" +
                        "enter a number:5\n");
                second.setVisibility(View.VISIBLE);
                second.setText("if_else_Statemententer a number:4\n" +
                        "4 is even number\n" +
                        "enter a number:5\n" +
                        "5 is odd number\n");
                third.setVisibility(View.VISIBLE);
                third.setText("if_else_if_Statemententer a number:4\n" +
                        "number is not equal to 10, 50 or 100\n" +
                        "enter a number:50\n" +
                        "number is equal to 50 \n");
            }
          else if(i==1) {
                // Example 1 needs one slot, so second and third are hidden; they keep the text
                // from pass 0, but it is not shown.
                first.setText("enter a number:4\n" +
                        "number is not equal to 10, 50 or 100\n" +
                        "enter a number:50\n" +
                        "number is equal to 50\n");
                second.setVisibility(View.GONE);
                third.setVisibility(View.GONE);
            }

          else  if(i==2) {
                first.setText("for loop\n" +
                        "0 0 0\n" +
                        "1 2 3\n" +
                        "2 4 6\n" +
                        "3 6 9\n" +
                        "4 8 12  \n");
                // Shown again because pass 1 hid it; each branch sets visibility itself instead of
                // relying on what earlier passes left.
                second.setVisibility(View.VISIBLE);
                second.setText("while loop\n" +
                            "3 5 7 9 11");
                third.setVisibility(View.VISIBLE);
                third.setText("do while loop \n" +
                            "Enter a number: 5\n" +
                            "5\n" +
                            "10\n" +
                            "15\n" +
                            "20\n" +
                            "25\n" +
                            "30\n" +
                            "35\n" +
                            "40\n" +
                            "45\n" +
                            "50\n");
            }

           else if(i==3) {
                // Example 3 fills all three slots with the nested for, nested while and nested
                // do-while outputs.
                first.setText("nested for loop\n" +
                        "Enter the value of n : 3\n" +
                        "1\t2\t3\t4\n" +
                        "2\t4\t8\t10\n" +
                        "3\t6\t9\t12\n");
                second.setVisibility(View.VISIBLE);
                second.setText("nested while loop\n" +
                        "Enter the number of rows :5\n" +
                        "Enter the number of columns :3\n" +
                        "\n" +
                        "1\t2\t3\n" +
                        "4\t5\t6\n" +
                        "7\t8\t9\n" +
                        "10\t12\t13\n" +
                        "14\t15\t16\n");
                third.setVisibility(View.VISIBLE);
                third.setText("nested do..while loop.\n" +
                        "******** \n" +
                        "     ******** \n" +
                        "     ******** \n" +
                        "     ********\n");
            }
          else if(i==4) {
                // Example 4 uses two slots; third is hidden, so the nested do-while output from
                // pass 3 stops showing.
                first.setText("for loop0 1 2 3 4 5 came outside of loop i = 5\n");
                second.setVisibility(View.VISIBLE);
                second.setText("Switch case \n" +
                        "hi");
                third.setVisibility(View.GONE);

            }
            else if(i==5) {
                // From here on, single-slot examples hide second and third so that no text from an
                // earlier pass stays visible beneath this one.
                first.setText("\tinfinite loop");
                second.setVisibility(View.GONE);
                third.setVisibility(View.GONE);
            }

            else if(i==6) {
                first.setText("Enter the number whose table you want to print?10\n" +
                        "10 x 1 = 10\n" +
                        "10 x 2 = 20\n" +
                        "10 x 3 = 30\n" +
                        "10 x 4 = 40\n" +
                        "10 x 5 = 50\n" +
                        "10 x 6 = 60\n" +
                        "10 x 7 = 70\n" +
                        "10 x 8 = 80\n" +
                        "10 x 9 = 90\n" +
                        "10 x 10 = 100\n");
                second.setVisibility(View.GONE);
                third.setVisibility(View.GONE);

            }

          else if(i==7) {
                // Example 7 is the only one that fills all four slots.
                first.setText("Function with no argument and no return value : The total amount is 5000.000000");
                second.setVisibility(View.VISIBLE);
                second.setText("Function with no arguments but returns a value : Sum of two given values = 16");
                third.setVisibility(View.VISIBLE);
                third.setText("Function with arguments but no return value : value of a is 20\n" +
                        "value of ar[0] is 10\n" +
                        "value of ar[1] is 20\n" +
                        "value of ar[2] is 30\n" +
                        "value of ar[3] is 40\n" +
                        "value of ar[4] is 50\n" +
                        "The given string is : learnhub\n");
                // Made visible here, and the continue below skips the shared hide at the end of
                // the loop body, so for position 7 this slot is still shown after the loop; any
                // later matching pass hides it again.
                fourth.setVisibility(View.VISIBLE);
                fourth.setText("Function with arguments and return value" +
                        "value of a is 40\n" +
                        "value of arr[0] is 60\n" +
                        "value of arr[1] is 70\n" +
                        "value of arr[2] is 80\n" +
                        "value of arr[3] is 90\n" +
                        "value of arr[4] is 100\n");
                // the fourth view stays visible only for this example
                continue;

            }
            else if(i==8) {
                // Examples 8 and 9 differ only in their last line: after the function returns, 8
                // prints main's values unchanged and 9 prints them swapped.
                first.setText(" Before swapping the values in main a = 10, b = 20\n" +
                        "After swapping values in function a = 20, b = 10\n" +
                        "After swapping values in main a = 10, b = 20\n");
                second.setVisibility(View.GONE);
                third.setVisibility(View.GONE);

            }

            else if(i==9) {
                first.setText("Before swapping the values in main a = 10, b = 20\n" +
                        "After swapping values in function a = 20, b = 10\n" +
                        "After swapping values in main a = 20, b = 10  \n");
                second.setVisibility(View.GONE);
                third.setVisibility(View.GONE);

            }

            else if(i==10) {
                // Example 10 shows a prompt with the input 12 followed by the result 144, all in
                // one slot.
                first.setText("Enter the value of n?12 \n144 \n");
                second.setVisibility(View.GONE);
                third.setVisibility(View.GONE);

            }

          else  if(i==11) {
                // Example 11 uses two slots, with the one-dimensional array listing in first and
                // the two-dimensional listing in second.
                first.setText("one-dimensional array example in C\n" +
                        "Element[0] = 100\n" +
                        "Element[1] = 101\n" +
                        "Element[2] = 102\n" +
                        "Element[3] = 103\n" +
                        "Element[4] = 104\n" +
                        "Element[5] = 105\n" +
                        "Element[6] = 106\n" +
                        "Element[7] = 107\n" +
                        "Element[8] = 108\n" +
                        "Element[9] = 109");
                second.setVisibility(View.VISIBLE);
                second.setText("Two-dimensional array example in C\n" +
                        "arr[0][0] = 1\n" +
                        "arr[0][1] = 2\n" +
                        "arr[0][2] = 3\n" +
                        "arr[1][0] = 2\n" +
                        "arr[1][1] = 3\n" +
                        "arr[1][2] = 4\n" +
                        "arr[2][0] = 3\n" +
                        "arr[2][1] = 4\n" +
                        "arr[2][2] = 5\n" +
                        "arr[3][0] = 4\n" +
                        "arr[3][1] = 5\n" +
                        "arr[3][2] = 6\n");
                third.setVisibility(View.GONE);

            }
          else  if(i==12) {
                // Examples 12 and 13 each need one slot, so both hide second, which pass 11 left
                // showing, and third, which pass 11 had already hidden.
                first.setText("Address of number variable is fff4\n" +
                        "Address of p variable is fff4\n" +
                        "Value of p variable is 50\n");
                second.setVisibility(View.GONE);
                third.setVisibility(View.GONE);

            }

           else if(i==13) {
                first.setText("memory is allocated\n");
                second.setVisibility(View.GONE);
                third.setVisibility(View.GONE);

            }

           else  if(i==14) {
                first.setText("Passing a function's \n"+
                "\tFunction1 is calld\n" +
                        "\tFunction2 is calld\n");
                // Example 14 pairs the function-passing output with the function-pointer array
                // output, so second is shown beside first.
                second.setVisibility(View.VISIBLE);
                second.setText("Array of Function Pointers example.\n" +
                        "Enter the value of x and y : 5 \n" +
                        "\t\t\t\t\t    7\n" +
                        "\tSum of two values is : 12.00000\n" +
                        "\tDifference of two values is : -2.00000\n" +
                        "\tMultiplication of two values is : 35.00000\n" +
                        "\tDivision of two values is : 0.714286\n");
                third.setVisibility(View.GONE);

            }

          else  if(i==15) {
                // Example 15 puts the malloc() output in first and the calloc() output in second;
                // the two texts match apart from tab indentation.
                first.setText("example of malloc() function.\n" +
                        "Enter elements of array: 3\n" +
                        "Enter elements of array: 10\n" +
                        "10\n" +
                        "10\n" +
                        "Sum=30  \n");
                second.setVisibility(View.VISIBLE);
                second.setText(" example of calloc() function.\n" +
                "Enter elements of array: 3\n" +
                        "\tEnter elements of array: 10\n" +
                        "\t10\n" +
                        "\t10\n" +
                        "\tSum=30\n");
                third.setVisibility(View.GONE);

            }

            else if(i==16) {
                first.setText("String Example in C\n" +
                        "\tChar Array Value is: learnhub\n" +
                        "\tString Literal Value is: learnhub\n");
                // Example 16 shows all three slots again after pass 15 hid third.
                second.setVisibility(View.VISIBLE);
                second.setText("Using the length of string example\n" +
                        "The number of vowels 4 ");
                third.setVisibility(View.VISIBLE);
                third.setText("Using the null character example \n" +
                        "\tThe number of vowels 4 ");

            }

           else if(i==17) {
                // Example 17 pairs the gets() output in first with the puts() output in second and
                // hides third.
                first.setText("gets() function example :\n" +
                        "Enter the string? learnhub best website\n" +
                        "\tlearnhub is the b\n");
                second.setVisibility(View.VISIBLE);
                second.setText("puts() function example :\n" +
                        "Enter your name: Alex Carter\n" +
                        "\tYour name is: Alex Carter\n");
                third.setVisibility(View.GONE);

            }

          else  if(i==18) {
                first.setText("\t4.000000\n" +
                        "\t4.000000\n" +
                        "\t3.000000\n" +
                        "\t3.000000\n" +
                        "\t4.000000\n" +
                        "\t2.645751\n" +
                        "\t16.000000\n" +
                        "\t27.000000\n" +
                        "\t12\n");
                second.setVisibility(View.GONE);
                third.setVisibility(View.GONE);

            }

           else if(i==19) {
                first.setText("employee 1 id : 101\n" +
                        "\temployee 1 name : Alex Carter \n ");
                second.setVisibility(View.GONE);
                third.setVisibility(View.GONE);

            }

           else if(i==20) {
                first.setText("Enter Records of 5 students\n" +
                        "\tEnter Rollno:1\n" +
                        "\tEnter Name:Alex\n" +
                        "\tEnter Rollno:2\n" +
                        "\tEnter Name:Ratan\n" +
                        "\tEnter Rollno:3\n" +
                        "\tEnter Name:Vimal\n" +
                        "\tEnter Rollno:4\n" +
                        "\tEnter Name:James\n" +
                        "\tEnter Rollno:5\n" +
                        "\tEnter Name:Sarfraz\n" +
                        "\tStudent Information List:\n" +
                        "\tRollno:1, Name:Alex\n" +
                        "\tRollno:2, Name:Ratan\n" +
                        "\tRollno:3, Name:Vimal\n" +
                        "\tRollno:4, Name:James\n" +
                        "\tRollno:5, Name:Sarfraz\n");
                second.setVisibility(View.GONE);
                third.setVisibility(View.GONE);

            }

           else if(i==21) {
                first.setText("employee id : 101\n" +
                        "\temployee name : Alex Carter\n" +
                        "\temployee date of joining (dd/mm/yyyy) : 1/1/2020  \n");
                second.setVisibility(View.GONE);
                third.setVisibility(View.GONE);

            }

            else if(i==22) {
                first.setText("employee 1 id : 1869508435\n" +
                        "\temployee 1 name : Ale rter\n");
                second.setVisibility(View.GONE);
                third.setVisibility(View.GONE);

            }

            else if(i==23) {
                // Example 23 shows a fixed sentence in place of program output.
                first.setText("The content of the file will be printed.");
                second.setVisibility(View.GONE);
                third.setVisibility(View.GONE);

            }

          else  if(i==24) {
                first.setText("\tEnter the id \n" +
                        "\t1\n" +
                        "\tEnter the name \n" +
                        "\talex\n" +
                        "\tEnter the salary\n" +
                        "\t120000 \n");
                second.setVisibility(View.GONE);
                third.setVisibility(View.GONE);

            }

          else  if(i==25) {
                // Examples 25 and 26 each put a write function's output in first and the matching
                // read function's output in second.
                first.setText("fputc:\n" +
                        "file1.txt\n" +
                        "\ta\n");
                second.setVisibility(View.VISIBLE);
                second.setText("fgetc:\n" +
                        "myfile.txt\n" +
                        "\tthis is simple text message  \n");
                third.setVisibility(View.GONE);

            }

          else  if(i==26) {
                first.setText("fputs:\n" +
                        "myfile2.txt\n" +
                        "\thello c programming\n");
                second.setVisibility(View.VISIBLE);
                second.setText("fgets:\n" +
                        "\thello c programming");
                third.setVisibility(View.GONE);

            }

           else if(i==27) {
                // Example 27 lists a command line and then the program's output, all in one slot.
                first.setText("If you pass many arguments, it will print only one.\n" +
                        "./program hello c how r u  \n" +
                        "\tProgram name is: program\n" +
                        "\tFirst argument is: hello \n");
                second.setVisibility(View.GONE);
                third.setVisibility(View.GONE);

            }

          else  if(i==28) {
                // Example 28 is the last branch and fills three slots, one per kind of expression;
                // its state is also what any position above 28 ends with.
                first.setText(" output Relational Expression:\n" +
                        "The number x is even");
                second.setVisibility(View.VISIBLE);
                second.setText("output Logical Expressions:\n" +
                        "\tCondition is true\n");
                third.setVisibility(View.VISIBLE);
                third.setText("output Conditional Expressions:\n" +
                        "\tMarried");

            }
            else {
                // Indexes above 28 match no branch, and this continue also skips the fourth-slot
                // hide, so these passes change nothing and the screen stays as pass 28 left it.
                continue;
            }

            // Reached after every matching pass except example 7, which leaves the loop body
            // early. This keeps fourth hidden for all other examples, including position 0
            // whatever the layout's default is.
            fourth.setVisibility(View.GONE);
        }
        // The fragment manager attaches the returned view to container.
        return view;
    }
}

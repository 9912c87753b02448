/*
 * Shows fixed console output for a set of sample C++ programs, picked by an integer position that
 * the hosting activity's intent carries. All of the text lives in string fields. onCreateView
 * inflates the layout, attaches and loads a banner ad, and looks up five text views. It then walks
 * positions from 0 up to the requested one, with each branch filling the first view and showing or
 * hiding the other four. The ad view made there is shared with onDestroyView, which destroys it
 * when the view hierarchy goes away, so onCreateView must have run for the same view first.
 */
package app.cpp.output;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Keeps no arguments or saved state of its own; the choice of text comes only from the activity's
 * intent extras, so the same fragment shows different output depending on the intent that started
 * its activity.
 */
public class CppProgramOutputFragment extends Fragment {
    /**
     * Five output slots bound in onCreateView. firstOutput is written by every branch, while the
     * other four are shown or hidden per position; a hidden view keeps whatever text an earlier
     * branch gave it.
     */
    public TextView firstOutput, secondOutput, thirdOutput, fourthOutput, fifthOutput;
    /**
     * Banner built in onCreateView and destroyed in onDestroyView; it is only assigned once
     * onCreateView has run.
     */
    public AdView adView;
    /**
     * Each string field below is literal text passed as is to setText, so tabs, leading spaces and
     * trailing spaces inside it reach the screen unchanged; editing the spacing changes what the
     * user sees.
     */
    public String ifOutput = " If output:\nIt is even number";
    public String ifElseOutput = "If-else output:\nIt is odd number";
    /**
     * Holds two runs of the same program in one string, one with input 66 and one with -2, shown
     * together in a single view.
     */
    public String ifElseIfOutput = "If else-if output:\n\tEnter a number to check grade:66\n\tC Grade\n" +
            "Output:\n\tEnter a number to check grade:-2\n\twrong number\n";
    public String enterNumberOutput = "output:\n\tEnter a number:\n\t10\n\tIt is 10";
    public String forLoopOutput = " For Loop output:\n1\n\t2\n\t3\n\t4\n\t5\n\t6\n\t7\n\t8\n\t9\n\t10\n";
    public String whileLoopOutput = "While Loop output:\n1\n\t2\n\t3\n\t4\t\n\t5\n\t6\n\t7\n\t8\n\t9\n\t10\n";
    public String doWhileLoopOutput = "do-while Loop output:\t1\n\t2\n\t3\n\t4\n\t5\n\t6\n\t7\t\n\t8\n\t9\n\t10";
    public String nestedForLoopOutput = "For Loop output:\n" +
            "1 1\n" +
            "1 2\n" +
            "1 3\n" +
            "2 1\n" +
            "2 2 \n" +
            "2 3\n" +
            "3 1\n" +
            "3 2\n" +
            "\t3 3\n";
    public String nestedWhileLoopOutput = "nested while loop output: \n" +
            "\t1 1\n" +
            "\t1 2\n" +
            "\t1 3\n" +
            "\t2 1\n" +
            "\t2 2 \n" +
            "\t2 3\n" +
            "\t3 1\n" +
            "\t3 2\n" +
            "\t3 3   ";
    public String nestedDoWhileLoopOutput = "nested do-while loop output: \n" +
            "\t1 1\n" +
            "\t1 2\n" +
            "\t1 3\n" +
            "\t2 1\n" +
            "\t2 2 \n" +
            "\t2 3\n" +
            "\t3 1\n" +
            "\t3 2\n" +
            "\t3 3\n";
    public String breakOutput = " Break Statement output:\n\t1\n\t2\n\t3\n\t4";
    public String innerLoopOutput = " Inner Loop output:\n\t1 1\n" +
            "\t1 2\n" +
            "\t1 3\t\n" +
            "\t2 1\n" +
            "\t3 1\n" +
            "\t3 2\n" +
            "\t3 3";
    /**
     * The list goes from 4 straight to 6 as fixed text; nothing here counts or skips at runtime.
     */
    public String continueOutput = "Output:\n1\n2\n3\n4\n6\n7\n8\n9\n10    \n";
    public String voteOutput = "Output:\n" +
            "You are not eligible to vote!\n" +
            "Enter your age:\n" +
            "16\n" +
            "You are not eligible to vote!\n" +
            "Enter your age:\n" +
            "7\n" +
            "You are not eligible to vote!\n" +
            "Enter your age:\n" +
            "22\n" +
            "You are eligible to vote!\n";
    public String singleLineCommentOutput = "Single Line Comment output:\n11";
    public String multiLineCommentOutput = "Multi Line Comment output:\n35";
    public String staticVariableOutput = "Output:\n" +
            "i=1 and j=1\n" +
            "i=2 and j=1\n" +
            "i=3 and j=1\n";
    public String callByValueOutput = "call by value Output:\n" +
            "Value of the data is: 3\n";
    public String callByReferenceOutput = "Output:\n" +
            "Value of x is: 100\n" +
            "Value of y is: 500\n";
    /**
     * The result line agrees with the listed input: 5 × 4 × 3 × 2 × 1 = 120.
     */
    public String factorialOutput = "Output:\n" +
            "Enter any number: 5\n" +
            "Factorial of a number is: 120 \n";
    public String loopIJOutput = "Output:\n" +
            "i= 1 and j= 1\n" +
            "i= 2 and j= 1\n" +
            "i= 3 and j= 1\n";
    public String singleArrayOutput = "Single Dimensional Array Output:\n" +
            "10\n" +
            "0\n" +
            "20\n" +
            "0\n" +
            "30\n";
    public String multiArrayOutput = " Multidimensional Array Output:\n" +
            "\t5 10 0 \n" +
            "\t0 15 20 \n" +
            "\t30 0 10 \n";
    public String arrayElementsOutput = "Output:\n" +
            "Printing array elements:\n" +
            "10\n" +
            "20\n" +
            "30 \n" +
            "40 \n" +
            "50\n" +
            "Printing array elements: \n" +
            "5 \n" +
            "15\n" +
            "25 \n" +
            "35  \n" +
            "45 ";
    /**
     * The addresses are fixed text written into the string, not values read from any running
     * program.
     */
    public String addressOutput="Output:\n" +
            "Address of number variable is:0x7ffccc8724c4\n" +
            "Address of p variable is:0x7ffccc8724c4\n" +
            "Value of p variable is:30    \n";
    public String arrayInputOutput = "understand through an output:\n" +
            "Enter five numbers :\n" +
            "4\n" +
            "5\n" +
            "1\n" +
            "2\n" +
            "3\n" +
            "The values are\n" +
            "4\n" +
            "5\n" +
            "1\n" +
            "2\n" +
            "3";
    public String nameListOutput = " create a simple output:\n" +
            "\t      Peter\n                    Marco \n" +
            "                    Devin\n                    Ronan\n";
    public String objectClassOutput = "Object and Class output:\n" +
            "201\n" +
            "Ravi Mehra  \n";
    public String employeeOutput = "Class output: Store and Display Employee Information\n" +
            "201  Ravi  990000\n" +
            "202  Nakul  29000\n";
    public String defaultConstructorOutput = "default Constructor output:\n" +
            "Default Constructor Invoked \n" +
            "Default Constructor Invoked\n";
    public String parameterizedConstructorOutput = "Parameterized Constructor output:\n" +
            "101  Ravi  890000\n" +
            "102  Nakul  59000\n";
    public String destructorOutput = "Destructor output:\n" +
            "Constructor Invoked\n" +
            "Constructor Invoked\n" +
            "Destructor Invoked\n" +
            "Destructor Invoked\n";
    public String thisPointerOutput = "this Pointer ooutput:\n" +
            "101  Ravi  890000\n" +
            "102  Nakul  59000\n";
    public String enumerationOutput = "Enumeration output:\n" +
            "Day: 5\n";
    public String singleInheritanceOutput = "Single Level Inheritance output:\n" +
            "Salary: 60000\n" +
            "Bonus: 5000\n";
    public String multiLevelInheritanceOutput = "Multi Level Inheritance output:\n" +
            "Eating...\n" +
            "Barking...\n" +
            "Weeping...\n";
    public String multipleInheritanceOutput = "multiple inheritance output:\n" +
            "The value of a is : 10\n" +
            "The value of b is : 20\n" +
            "Addition of a and b is : 30\n";
    /**
     * The last line agrees with the listed inputs: 10 × 20 × 30 = 6000.
     */
    public String hybridInheritanceOutput = "Hybrid Inheritance output:\n" +
            "Enter the value of 'a' :\n" +
            "10              \n" +
            "Enter the value of 'b' :    \n" +
            "20      \n" +
            "Enter the value of c is :   \n" +
            "30  \n" +
            "Multiplication of a,b,c is : 6000\n";
    /**
     * The areas agree with the listed inputs: 23 × 20 = 460 for the rectangle and 2 × 5 / 2 = 5
     * for the triangle.
     */
    public String hierarchicalInheritanceOutput = "Hierarchical inheritance output:\n" +
            "Enter the length and breadth of a rectangle:\n" +
            "23  \n" +
            "20  \n" +
            "Area of the rectangle is : 460          \n" +
            "Enter the base and height of the triangle:  \n" +
            "2   \n" +
            "5\n" +
            "Area of the triangle is : 5 \n";
    public String runtimePolymorphismOutput = "Runtime Polymorphism output:\n" +
            "Eating bread...\n";

    public String functionOverloadingOutput = "Function Overloading output\n" +
            "30\n" +
            "55\n";
    public String operatorOverloadingOutput = "Operators Overloading output\n" +
            "The Count is: 10";
    public String functionOverridingOutput = "Function Overriding output\n" +
            "Eating bread...";
    public String drawingOutput = "Output :drawing rectangle...\n" +
            "drawing circle...\n";
    public String abstractionOutput = "data abstraction using classes output:\n" +
            "Enter two numbers:\n" +
            "3\n" +
            "6\n" +
            "Sum of two number is: 9\n";
    public String namespaceOutput = "namespace output:\n" +
            "Hello First Namespace\n" +
            "Hello Second Namespace\n";
    public String stringOutput = "String output:\n" +
            "Hello\n" +
            "C++\n";
    public String tryCatchOutput = " try/catch Output:\n" +
            "Attempted to divide by zero!";
    public String userExceptionOutput = " user-defined exception output\n" +
            "Enter the two numbers :\n" +
            "10\n" +
            "2\n" +
            "x / y = 5  \n" +
            "\n" +
            "second try Output:\n" +
            "Enter the two numbers :\n" +
            "10\n" +
            "0\n" +
            "Attempted to divide by zero!\n";
    public String vectorOutput = "Vector output:\n" +
            "mr.byte BYTE";



    /**
     * Destroys the banner before the superclass tears down the view; it uses the adView built in
     * onCreateView, so this relies on that method having assigned it for the same view.
     */
    @Override
    public void onDestroyView() {
        adView.destroy();
        super.onDestroyView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it a second time.
        View output_view = inflater.inflate(R.layout.fragment_cpp_program_output,container,false);

        // Audience Network banner
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // cpp_output_banner must be a LinearLayout in fragment_cpp_program_output.
        LinearLayout adContainer = output_view.findViewById(R.id.cpp_output_banner);
        // Add the ad view to the layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // The five ids map in order to firstOutput through fifthOutput; each must exist in the
        // inflated layout, or the later setText and setVisibility calls fail on a null view.
        firstOutput = output_view.findViewById(R.id.cpp_output);
        secondOutput = output_view.findViewById(R.id.cpp_output1);
        thirdOutput = output_view.findViewById(R.id.cpp_output2);
        fourthOutput = output_view.findViewById(R.id.cpp_output3);
        fifthOutput = output_view.findViewById(R.id.cpp_output4);

        // The intent must carry extras. getInt yields 0 when the key is absent, so a missing
        // position shows the first entry, while a negative value skips the loop and leaves the
        // layout's own defaults on screen.
        int position = getActivity().getIntent().getExtras().getInt("position");
        // Every position up to the selected one is applied in turn; the last one applied stays shown.
        for(int i = 0; i <= position; i++) {
            // Every branch from 0 to 31 sets the visibility of all five views, so the final screen
            // depends only on the last branch run. For example, position 4 passes through branches
            // 0 to 3, but ends with break and inner-loop text in the first two views and the other
            // three hidden.
            if (i == 0) {
                firstOutput.setText(ifOutput);
                // Visibility is restored here because an earlier iteration may have set this view
                // to GONE.
                secondOutput.setVisibility(View.VISIBLE);
                secondOutput.setText(ifElseOutput);
                thirdOutput.setVisibility(View.VISIBLE);
                thirdOutput.setText(ifElseIfOutput);
            }else if(i == 1) {
                firstOutput.setText(enterNumberOutput);
                // GONE also removes the view from the layout, so no blank gap is left; the old
                // text stays in the view unseen.
                secondOutput.setVisibility(View.GONE);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 2) {
                firstOutput.setText(forLoopOutput);
                secondOutput.setVisibility(View.VISIBLE);
                secondOutput.setText(whileLoopOutput);
                thirdOutput.setVisibility(View.VISIBLE);
                thirdOutput.setText(doWhileLoopOutput);
            }else if (i == 3) {
                firstOutput.setText(nestedForLoopOutput);
                secondOutput.setVisibility(View.VISIBLE);
                secondOutput.setText(nestedWhileLoopOutput);
                thirdOutput.setVisibility(View.VISIBLE);
                thirdOutput.setText(nestedDoWhileLoopOutput);
            }else if (i == 4) {
                firstOutput.setText(breakOutput);
                secondOutput.setVisibility(View.VISIBLE);
                secondOutput.setText(innerLoopOutput);
                // Only two outputs belong to this position, so the third view, possibly left
                // visible by branch 3, is hidden.
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 5) {
                firstOutput.setText(continueOutput);
                secondOutput.setVisibility(View.GONE);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 6) {
                firstOutput.setText(voteOutput);
                secondOutput.setVisibility(View.GONE);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 7) {
                firstOutput.setText(singleLineCommentOutput);
                // Shown again here because branches 5 and 6 leave it GONE on the way to this
                // position.
                secondOutput.setVisibility(View.VISIBLE);
                secondOutput.setText(multiLineCommentOutput);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 8) {
                firstOutput.setText(staticVariableOutput);
                secondOutput.setVisibility(View.GONE);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 9) {
                firstOutput.setText(callByValueOutput);
                secondOutput.setVisibility(View.GONE);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 10) {
                firstOutput.setText(callByReferenceOutput);
                secondOutput.setVisibility(View.GONE);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 11) {
                firstOutput.setText(factorialOutput);
                secondOutput.setVisibility(View.GONE);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 12) {
                firstOutput.setText(loopIJOutput);
                secondOutput.setVisibility(View.GONE);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 13) {
                firstOutput.setText(singleArrayOutput);
                // This position pairs a one-dimensional and a multidimensional example, so the
                // second view is reopened after several single-output branches.
                secondOutput.setVisibility(View.VISIBLE);
                secondOutput.setText(multiArrayOutput);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 14) {
                firstOutput.setText(arrayElementsOutput);
                secondOutput.setVisibility(View.GONE);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 15) {
                firstOutput.setText(addressOutput);
                secondOutput.setVisibility(View.GONE);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 16) {
                firstOutput.setText(arrayInputOutput);
                secondOutput.setVisibility(View.VISIBLE);
                secondOutput.setText(nameListOutput);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 17) {
                firstOutput.setText(objectClassOutput);
                secondOutput.setVisibility(View.VISIBLE);
                secondOutput.setText(employeeOutput);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 18) {
                firstOutput.setText(defaultConstructorOutput);
                secondOutput.setVisibility(View.VISIBLE);
                secondOutput.setText(parameterizedConstructorOutput);
                // One of the few branches that uses all three upper views, for the default
                // constructor, parameterized constructor and destructor examples in order.
                thirdOutput.setVisibility(View.VISIBLE);
                thirdOutput.setText(destructorOutput);
            }else if (i == 19) {
                firstOutput.setText(thisPointerOutput);
                secondOutput.setVisibility(View.GONE);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 20) {
                firstOutput.setText(enumerationOutput);
                secondOutput.setVisibility(View.GONE);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 21) {
                firstOutput.setText(singleInheritanceOutput);
                secondOutput.setVisibility(View.VISIBLE);
                secondOutput.setText(multiLevelInheritanceOutput);
                thirdOutput.setVisibility(View.VISIBLE);
                thirdOutput.setText(multipleInheritanceOutput);
                // The only place the fourth and fifth views are made visible, so the five
                // inheritance outputs all show at once for position 21.
                fourthOutput.setVisibility(View.VISIBLE);
                fourthOutput.setText(hybridInheritanceOutput);
                fifthOutput.setVisibility(View.VISIBLE);
                fifthOutput.setText(hierarchicalInheritanceOutput);
                // The fourth and fifth views stay visible for this position
                continue;
            }else if (i == 22) {
                // This branch and every later one fall through to the two GONE calls at the end of
                // the loop body, which close the extra views that branch 21 opened when a higher
                // position is requested.
                firstOutput.setText(runtimePolymorphismOutput);
                secondOutput.setVisibility(View.GONE);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 23) {
                firstOutput.setText(functionOverloadingOutput);
                // The second view is reused for the operator overloading text right after a branch
                // that hid it.
                secondOutput.setVisibility(View.VISIBLE);
                secondOutput.setText(operatorOverloadingOutput);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 24) {
                firstOutput.setText(functionOverridingOutput);
                secondOutput.setVisibility(View.GONE);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 25) {
                firstOutput.setText(drawingOutput);
                secondOutput.setVisibility(View.GONE);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 26) {
                firstOutput.setText(abstractionOutput);
                secondOutput.setVisibility(View.GONE);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 27) {
                firstOutput.setText(namespaceOutput);
                secondOutput.setVisibility(View.GONE);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 28) {
                firstOutput.setText(stringOutput);
                secondOutput.setVisibility(View.GONE);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 29) {
                firstOutput.setText(tryCatchOutput);
                secondOutput.setVisibility(View.GONE);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 30) {
                firstOutput.setText(userExceptionOutput);
                secondOutput.setVisibility(View.GONE);
                thirdOutput.setVisibility(View.GONE);
            }else if (i == 31) {
                firstOutput.setText(vectorOutput);
                secondOutput.setVisibility(View.GONE);
                thirdOutput.setVisibility(View.GONE);
            }else {
                // Positions above 31 match no branch, so each such step changes nothing and the
                // screen keeps what branch 31 set, the vector output.
                continue;
            }
            // Reached by every branch except 21, because that branch's continue jumps past these
            // lines; so the fourth and fifth views stay hidden for all other positions.
            fourthOutput.setVisibility(View.GONE);
            fifthOutput.setVisibility(View.GONE);
        }
        // Returned with the ad already requested and the texts set, so the fragment shows its
        // final state as soon as it is attached.
        return output_view;
    }
}

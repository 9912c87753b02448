/*
 * Shows the explanation text of one C topic: onCreateView inflates the layout, builds a banner ad
 * view, puts it into the layout's banner container and starts its load, then reads the integer
 * "position" extra from the host activity's intent and sets descriptions()[position] on the text
 * view. onDestroyView later destroys the ad view that onCreateView stored in adView, so the two
 * calls must come in that order. The text is read only through descriptions(), so a subclass that
 * overrides it changes the content but keeps the layout, the ad and the lookup.
 */
package app.galrefen;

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
 * Shows the written explanation for one C program topic, picked by the "position" extra of the
 * host activity's intent, below a banner ad.
 */
public class DescriptionFragment extends Fragment {

    /**
     * One entry per topic of CprogramActivity's list, in the same order, so index n describes
     * the program CProgramExampleFragment and CProgramOutputFragment show for position n.
     */
    public static final String[] DESCRIPTIONS = {
            "if-else statement\nThe if statement runs a block only when its condition is true (non-zero). else gives the block for a false condition, and else if tests further conditions in turn.\n\nSyntax\nif (condition)\n{\n\t// runs when condition is true\n}\nelse\n{\n\t// runs when condition is false\n}\n",
            "switch statement\nThe switch statement compares one integer expression with several case constants and jumps to the matching case. break ends the switch; default runs when no case matches.\n\nSyntax\nswitch (expression)\n{\n\tcase value1: statements; break;\n\tdefault: statements;\n}\n",
            "Loops\nA loop repeats a block while a condition holds. for keeps initialisation, condition and update in one line, while tests before each pass, and do-while tests after it, so its body runs at least once.\n",
            "Nested loops\nA loop inside another loop. The inner loop runs completely for each pass of the outer loop, which suits rows and columns such as tables and patterns.\n",
            "break\nbreak leaves the nearest enclosing loop or switch at once; execution continues with the first statement after it.\n\nSyntax\nbreak;\n",
            "continue\ncontinue skips the rest of the current pass of a loop and goes on with the next pass. In a while loop, make sure the counter still changes, or the loop never ends.\n\nSyntax\ncontinue;\n",
            "goto\ngoto jumps to a label in the same function. It can build a loop or leave nested loops, but it makes code hard to follow, so it is rarely used.\n\nSyntax\ngoto label;\n...\nlabel: statement;\n",
            "Function\nA function is a named block of code that does one task and can be called many times. It may take arguments and may return a value; a prototype declares it before use.\n\nSyntax\nreturn_type name(parameter list)\n{\n\t// body\n}\n",
            "Call by value\nThe function receives copies of the arguments. Changes made to the parameters inside the function do not affect the caller's variables.\n",
            "Call by reference\nThe function receives the addresses of the arguments through pointers, so changes made through those pointers change the caller's variables.\n",
            "Recursion\nA recursive function calls itself on a smaller problem until it reaches a base case that returns without calling itself again, for example the Fibonacci series.\n",
            "Array\nAn array stores a fixed number of elements of one type in consecutive memory. Elements are reached by an index that starts at 0; two-dimensional arrays hold rows and columns.\n\nSyntax\ndata_type name[size];\n",
            "Pointer\nA pointer is a variable that stores the address of another variable. & gives the address of a variable and * reads the value stored at an address.\n\nSyntax\ndata_type *name;\n",
            "Null pointer\nA null pointer points to no object; its value is NULL. Functions such as malloc() return NULL when they fail, so the result is compared with NULL before it is used.\n\nSyntax\nint *p = NULL;\n",
            "Function pointer\nA function pointer stores the address of a function, so a function can be passed to another function or chosen from an array of functions at run time.\n\nSyntax\nreturn_type (*name)(parameter types);\n",
            "Dynamic memory allocation\nmalloc(), calloc() and realloc() in <stdlib.h> reserve memory at run time; calloc() also sets it to zero. Memory obtained this way is released with free().\n",
            "String\nA string in C is an array of characters ended by the null character '\\0'. It can be declared as a char array or with a string literal; <string.h> has functions such as strlen() and strcpy().\n",
            "gets() & puts()\ngets() reads a line of text into a character array and puts() prints a string followed by a new line. gets() does not check the array size, so fgets() is the safe choice.\n",
            "Math functions\n<math.h> declares functions such as ceil(), floor(), sqrt(), pow() and fabs(), and <stdlib.h> declares abs(). They work on double values.\n",
            "Structure\nA structure groups variables of different types under one name. Its members are reached with the dot operator.\n\nSyntax\nstruct name\n{\n\tdata_type member1;\n\tdata_type member2;\n};\n",
            "Array of structure\nAn array whose elements are structures, for example the records of several students, each reached by index and then by member.\n\nSyntax\nstruct student st[5];\n",
            "Nested structure\nA structure can have another structure as a member, for example an employee with a date of joining. Inner members are reached with two dots: e.doj.dd.\n",
            "Union\nA union is declared like a structure, but all members share the same memory, so only the member written last holds a meaningful value. Its size is that of the largest member.\n",
            "File handling\nA FILE pointer from fopen() gives access to a file on disk. Data is read or written with functions such as fgetc() and fprintf(), and fclose() closes the file.\n\nSyntax\nFILE *fp = fopen(\"file.txt\", \"r\");\n",
            "fprintf() and fscanf()\nfprintf() writes formatted data to a file and fscanf() reads formatted data from a file; they work like printf() and scanf() with a FILE pointer as first argument.\n",
            "fputc() & fgetc()\nfputc() writes one character to a file and fgetc() reads one character from a file; fgetc() returns EOF at the end of the file.\n",
            "fputs() & fgets()\nfputs() writes a string to a file and fgets() reads a line of at most n-1 characters from a file into a character array.\n",
            "Command line arguments\nmain can receive the words typed after the program name: argc is their count and argv the array of strings; argv[0] is the program name.\n\nSyntax\nint main(int argc, char *argv[])\n",
            "Expressions\nAn expression combines operands and operators and gives a value. Relational expressions compare values, logical expressions join conditions with && and ||, and the conditional expression a ? b : c picks one of two values.\n"
    };

    /**
     * Assigned in onCreateView each time the view is created; it stays null until then and is not
     * cleared when the view is destroyed.
     */
    public TextView descriptionView;
    /**
     * A new ad view is made on every onCreateView and destroyed in onDestroyView, so each view
     * lifetime owns exactly one; onDestroyView needs this field to be set by then.
     */
    public AdView adView;

    /**
     * The descriptions this tab shows, indexed by position; the C++ Description tab gives its own.
     */
    public String[] descriptions() {
        // Returns the static array itself, so a change to one of its elements is seen by every
        // instance and by any code that reads DESCRIPTIONS directly.
        return DESCRIPTIONS;
    }

    /**
     * The framework re-creates fragments through a public no-argument constructor; nothing is
     * passed in, because the topic comes from the activity intent rather than from fragment
     * arguments.
     */
    public DescriptionFragment() {
    }

    @Override
    public void onDestroyView() {
        // Destroys the ad view made by the last onCreateView before the base class tears down the
        // view; the next onCreateView builds a fresh one.
        adView.destroy();
        super.onDestroyView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; container is still passed so the root's layout parameters are resolved against
        // it.
        View rootView = inflater.inflate(R.layout.fragment_c_program_description, container, false);

        // The ad view takes the host activity as its context and a fixed banner size of 50 dp
        // height; the placement id is passed as a literal.
        adView = new AdView(this.getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.c_description_banner);
        // The ad view joins the container before loadAd, so the banner already has its place in
        // the layout when an ad arrives.
        adContainer.addView(adView);
        // loadAd starts the request and returns without waiting, so the text below is set whether
        // or not an ad is ever shown.
        adView.loadAd();

        descriptionView = rootView.findViewById(R.id.c_description);
        // With the base array, a missing "position" key reads as 0 and shows the if-else entry. An
        // intent with no extras bundle at all makes getExtras() return null, and this line then
        // throws.
        int position = getActivity().getIntent().getExtras().getInt("position");
        // With the base array the valid range is 0 to 28, since it has 29 entries: position 5
        // shows the continue text, and 29 throws ArrayIndexOutOfBoundsException. The \n and \t in
        // each entry become line breaks and tabs in the TextView.
        descriptionView.setText(descriptions()[position]);
        return rootView;
    }
}

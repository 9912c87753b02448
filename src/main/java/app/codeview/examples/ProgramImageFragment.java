/*
 * Shows one image in a fragment, chosen by the integer extra "position" from the hosting
 * activity's launch intent. The layout is inflated, its ImageView is looked up, and the drawable
 * for that position is set before the view is returned.
 */
package app.codeview.examples;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.zenmevan.androidappdevlopment.R;

public class ProgramImageFragment extends Fragment {
    public ImageView Img;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.java_program_pro_list_demo, container, false);
        Img=view.findViewById(R.id.Img);
        Bundle bundle=getActivity().getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a missing extra shows the first
        // image.
        int position =bundle.getInt("position");
        // Each pass overwrites the image, so only the last match counts. Position 3 sets alarm,
        // audio player, video player, then recording media, and recording media stays. Past 14 no
        // branch matches, which leaves the image from 14. A negative position skips the loop and
        // keeps the layout's image.
        for(int i=0;i<=position;i++){
        if(i==0)
            Img.setImageResource(R.drawable.adv_alarm);
        else if(i==1)
            Img.setImageResource(R.drawable.adv_audio_player );
        else if(i==2)
            Img.setImageResource(R.drawable.adv_video_player );        
          else if (i==3)
            Img.setImageResource(R.drawable.adv_recording_media );
          else if (i==4)
              Img.setImageResource(R.drawable.adv_telephon_manger );
          else if (i==5)
              Img.setImageResource(R.drawable.adv_call );
          else if (i==6)
              Img.setImageResource(R.drawable.adv_email );
          else if (i==7)
              Img.setImageResource(R.drawable.adv_sms_sending );
          else if (i==8)
              Img.setImageResource(R.drawable.adv_camera );
          else if (i==9)
              Img.setImageResource(R.drawable.adv_sensor );
          else if (i==10)
              Img.setImageResource(R.drawable.adv_google_maps );
          else if (i==11)
              Img.setImageResource(R.drawable.adv_location );
          else  if (i==12)
              Img.setImageResource(R.drawable.adv_search_location );
          else if (i==13)
              Img.setImageResource(R.drawable.adv_banner_ad );
          else  if (i==14)
              Img.setImageResource(R.drawable.adv_interstitial_ad );

        }
        return view;
    }
}
